/*
 * Holds a photo as a ByteBuffer plus a link string. It derives an upper-case hex MD5 digest of the
 * photo bytes; the link does not take part in it.
 */
package ua.alvabex.dto.w2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.StringJoiner;

import javax.xml.bind.DatatypeConverter;

public class FotoValuesDto {

    private ByteBuffer foto;
    private String shplink;

    public ByteBuffer getFoto() {
        return foto;
    }

    public FotoValuesDto setFoto(ByteBuffer foto) {
        this.foto = foto;
        return this;
    }

    public String getShplink() {
        return shplink;
    }

    public FotoValuesDto setShplink(String shplink) {
        this.shplink = shplink;
        return this;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", FotoValuesDto.class.getSimpleName() + "[", "]")
                .add("foto=" + foto)
                .add("shplink='" + shplink + "'")
                .toString();
    }

    public String hashString() {
        // Returns an empty string when no photo is set, rather than a digest.
        if (foto == null) return "";
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
        }
        // Hashes a read-only view, so only the bytes from the buffer's current position to its
        // limit are digested. The shared buffer's own position stays where it was, so repeated
        // calls give the same digest.
        md.update(foto.asReadOnlyBuffer());
        return DatatypeConverter.printHexBinary(md.digest()).toUpperCase();
    }
}
