/*
 * Holds one signer's name and role for JSON output, built either directly or from split text parts
 * whose role part is reduced to a known role phrase. The String[] constructor chooses between a
 * two-part form and a single hyphen-separated form, then passes the lowercased role text through
 * getRole, which tries one specific phrase before a general list.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Signer {
  @JsonProperty("signerName")
  private String signerName;

  @JsonProperty("signerRole")
  private String signerRole;

  /**
   * With two or more parts, only the first two are used; with one part such as "Name - Керівник"
   * the name is the trimmed text before the first hyphen and the role is "- керівник", hyphen
   * included, which still matches "керівник". An empty array throws
   * ArrayIndexOutOfBoundsException, and a single part without a hyphen makes substring throw.
   */
  public Signer(String[] strings) {
    if (strings.length >= 2) {
      this.signerName = strings[0];
      this.signerRole = getRole(strings[1].toLowerCase(Locale.ROOT));
    } else {
      String str = strings[0];

      String name = str.substring(0, str.indexOf("-"));
      String role = str.substring(name.length());

      this.signerName = name.trim();
      this.signerRole = getRole(role.toLowerCase(Locale.ROOT));
    }
  }

  private String getRole(String input) {

    // This phrase is checked first because find returns the leftmost match, and at this phrase's
    // start the alternation below would stop at the shorter "керівник".
    Matcher managerMatcher = Pattern.compile("керівник комісії з виділу").matcher(input);

    if (managerMatcher.find()) {
      return managerMatcher.group(0);
    }

    String regex = "(суб’єкт підприємницької діяльності|представник|керівник|засновник|відокремлений підрозділ|особа - управитель майна|комісія з припинення \\(комісія з реорганізації, ліквідаційна комісія\\)|голова комісії з припинення або ліквідатор|правонаступник|попередник|член комісії з виділу|ліквідатор|керуючий санацією|розпорядник майна|заявник|керівний орган|уповноважена особа фонду гарантування вкладів фізичних осіб|кінцевий бенефіціарний власник)";

    Matcher matcher = Pattern.compile(regex).matcher(input);

    if (matcher.find()) {
      return matcher.group(0);
    }

    // With no known phrase, the whole lowercased text is kept as the role.
    return input;
  }

  public Signer(String signerName, String signerRole) {
    this.signerName = signerName;
    this.signerRole = signerRole;
  }

  public Signer() {}

  public String getSignerName() {
    return this.signerName;
  }
  public void setSignerName(String signerName) {
    this.signerName = signerName;
  }
  public String getSignerRole() {
    return this.signerRole;
  }
  public void setSignerRole(String signerRole) {
    this.signerRole = signerRole;
  }
  @Override
  public String toString() {
    return "Signer(singerName=" + getSignerName() + ", singerRole=" + getSignerRole() + ")";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Signer)) return false;
    Signer other = (Signer)o;
    if (this.signerName == null ? other.signerName != null : !this.signerName.equals(other.signerName)) return false;
    if (this.signerRole == null ? other.signerRole != null : !this.signerRole.equals(other.signerRole)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = (this.signerName == null) ? 0 : this.signerName.hashCode();
    return 31 * result + ((this.signerRole == null) ? 0 : this.signerRole.hashCode());
  }
}
