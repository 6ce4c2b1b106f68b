/*
 * Wraps the list of Signer objects that is read and written under the JSON key "SIGNER".
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Signers {
  @JsonProperty("SIGNER")
  private List<Signer> signers;

  public Signers(List<Signer> signers) {
    this.signers = signers;
  }

  public Signers() {}
  public List<Signer> getSigners() {
    return this.signers;
  }

  /**
   * Annotating the setter as well binds incoming "SIGNER" arrays through it.
   */
  @JsonProperty("SIGNER")
  public void setSigners(List<Signer> signers) {
    this.signers = signers;
  }
  @Override
  public String toString() {
    return "Signers(signers=" + getSigners() + ")";
  }
}
