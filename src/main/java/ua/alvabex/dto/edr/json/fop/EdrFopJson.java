/*
 * Maps a JSON object with upper-case keys such as NAME, ADDRESS and REGISTRATION onto fields.
 * Nested blocks for termination, termination cancellation, exchange answers, activity kinds,
 * registration and VP dates are held as their own types. The only converted value is FARMER: its
 * text is reduced to a boolean on input, in both the constructor and setFarmer, and getFarmer
 * turns it back into text on output. Setters return this for chaining. equals and hashCode cover
 * all fourteen fields and delegate to each nested type's own equals and hashCode. toString goes
 * through JsonUtils.toJsonString.
 */
package ua.alvabex.dto.edr.json.fop;

import com.fasterxml.jackson.annotation.JsonProperty;

import ua.alvabex.dto.JsonUtils;
import ua.alvabex.dto.edr.json.ActivityKinds;
import ua.alvabex.dto.edr.json.Registration;
import ua.alvabex.dto.edr.json.TerminatedInfo;
import ua.alvabex.dto.edr.json.TerminationCancelInfo;
import ua.alvabex.dto.edr.json.VpDates;

public final class EdrFopJson {
    /**
     * Fields are package-private and carry the JSON key names directly, so Jackson binds each one
     * by its annotation rather than by the Java field name.
     */
    @JsonProperty("CONTACTS")
    String contacts;
    @JsonProperty("CURRENT_AUTHORITY")
    String currentAuthority;
    @JsonProperty("RECORD")
    String record;
    @JsonProperty("STAN")
    String stan;
    /**
     * Has no JSON annotation of its own; the FARMER key is bound through getFarmer and setFarmer,
     * which convert between this flag and text.
     */
    boolean farmer;
    @JsonProperty("NAME")
    String name;
    @JsonProperty("TERMINATED_INFO")
    TerminatedInfo terminatedInfo;
    @JsonProperty("VP_DATES")
    VpDates vpDates;
    @JsonProperty("EXCHANGE_DATA")
    ExchangeData exchangeData;
    @JsonProperty("ADDRESS")
    String address;
    @JsonProperty("ACTIVITY_KINDS")
    ActivityKinds activityKinds;
    @JsonProperty("ESTATE_MANAGER")
    String estateManager;
    @JsonProperty("REGISTRATION")
    Registration registration;
    @JsonProperty("TERMINATION_CANCEL_INFO")
    TerminationCancelInfo terminationCancelInfo;

    public EdrFopJson() {
    }

    /**
     * Takes farmer as text rather than as a boolean and applies the same rule as setFarmer. A
     * caller must pass the literal "так", in any letter case, to get true; null or any other text
     * gives false.
     */
    public EdrFopJson(String contacts, String currentAuthority, String record, String stan, String farmer, String name, TerminatedInfo terminatedInfo, VpDates vpDates, ExchangeData exchangeData, String address, ActivityKinds activityKinds, String estateManager, Registration registration, TerminationCancelInfo terminationCancelInfo) {
        this.contacts = contacts;
        this.currentAuthority = currentAuthority;
        this.record = record;
        this.stan = stan;
        this.farmer = farmer != null && farmer.equalsIgnoreCase("так");
        this.name = name;
        this.terminatedInfo = terminatedInfo;
        this.vpDates = vpDates;
        this.exchangeData = exchangeData;
        this.address = address;
        this.activityKinds = activityKinds;
        this.estateManager = estateManager;
        this.registration = registration;
        this.terminationCancelInfo = terminationCancelInfo;
    }

    public String getContacts() {
        return contacts;
    }

    /**
     * Setters return this, so a record can be built in one chained expression that starts from the
     * no-argument constructor.
     */
    public EdrFopJson setContacts(String contacts) {
        this.contacts = contacts;
        return this;
    }

    public String getCurrentAuthority() {
        return currentAuthority;
    }

    public EdrFopJson setCurrentAuthority(String currentAuthority) {
        this.currentAuthority = currentAuthority;
        return this;
    }

    public String getRecord() {
        return record;
    }

    public EdrFopJson setRecord(String record) {
        this.record = record;
        return this;
    }

    public String getStan() {
        return stan;
    }

    public EdrFopJson setStan(String stan) {
        this.stan = stan;
        return this;
    }

    /**
     * Returns "так" when the flag is set and null otherwise, so the original text is not kept. An
     * input of "ТАК" comes back in lower case, and any non-matching input comes back as null.
     */
    @JsonProperty("FARMER")
    public String getFarmer() {
        return farmer ? "так" : null;
    }

    /**
     * Gives the flag as a boolean, for callers that need a condition rather than text.
     */
    public boolean isFarmer() {
        return farmer;
    }

    /**
     * A case-insensitive comparison with "так" turns the text into the flag. Null short-circuits
     * to false before equalsIgnoreCase is called, so a missing FARMER key or a JSON null leaves
     * the flag false.
     */
    @JsonProperty("FARMER")
    public EdrFopJson setFarmer(String farmer) {
        this.farmer = farmer != null && farmer.equalsIgnoreCase("так");
        return this;
    }

    public String getName() {
        return name;
    }

    public EdrFopJson setName(String name) {
        this.name = name;
        return this;
    }

    public TerminatedInfo getTerminatedInfo() {
        return terminatedInfo;
    }

    public EdrFopJson setTerminatedInfo(TerminatedInfo terminatedInfo) {
        this.terminatedInfo = terminatedInfo;
        return this;
    }

    public VpDates getVpDates() {
        return vpDates;
    }

    public EdrFopJson setVpDates(VpDates vpDates) {
        this.vpDates = vpDates;
        return this;
    }

    public ExchangeData getExchangeData() {
        return exchangeData;
    }

    public EdrFopJson setExchangeData(ExchangeData exchangeData) {
        this.exchangeData = exchangeData;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public EdrFopJson setAddress(String address) {
        this.address = address;
        return this;
    }

    public ActivityKinds getActivityKinds() {
        return activityKinds;
    }

    public EdrFopJson setActivityKinds(ActivityKinds activityKinds) {
        this.activityKinds = activityKinds;
        return this;
    }

    public String getEstateManager() {
        return estateManager;
    }

    public EdrFopJson setEstateManager(String estateManager) {
        this.estateManager = estateManager;
        return this;
    }

    public Registration getRegistration() {
        return registration;
    }

    public EdrFopJson setRegistration(Registration registration) {
        this.registration = registration;
        return this;
    }

    public TerminationCancelInfo getTerminationCancelInfo() {
        return terminationCancelInfo;
    }

    public EdrFopJson setTerminationCancelInfo(TerminationCancelInfo terminationCancelInfo) {
        this.terminationCancelInfo = terminationCancelInfo;
        return this;
    }

    /**
     * Checks the farmer flag first, then each reference field in declaration order, treating null
     * as equal to null. Nested blocks such as terminatedInfo and exchangeData are compared with
     * their own equals, so their equality rules decide the result here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EdrFopJson)) return false;

        EdrFopJson that = (EdrFopJson) o;

        if (farmer != that.farmer) return false;
        if (contacts != null ? !contacts.equals(that.contacts) : that.contacts != null) return false;
        if (currentAuthority != null ? !currentAuthority.equals(that.currentAuthority) : that.currentAuthority != null)
            return false;
        if (record != null ? !record.equals(that.record) : that.record != null) return false;
        if (stan != null ? !stan.equals(that.stan) : that.stan != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (terminatedInfo != null ? !terminatedInfo.equals(that.terminatedInfo) : that.terminatedInfo != null)
            return false;
        if (vpDates != null ? !vpDates.equals(that.vpDates) : that.vpDates != null) return false;
        if (exchangeData != null ? !exchangeData.equals(that.exchangeData) : that.exchangeData != null) return false;
        if (address != null ? !address.equals(that.address) : that.address != null) return false;
        if (activityKinds != null ? !activityKinds.equals(that.activityKinds) : that.activityKinds != null)
            return false;
        if (estateManager != null ? !estateManager.equals(that.estateManager) : that.estateManager != null)
            return false;
        if (registration != null ? !registration.equals(that.registration) : that.registration != null) return false;
        return terminationCancelInfo != null ? terminationCancelInfo.equals(that.terminationCancelInfo) : that.terminationCancelInfo == null;
    }

    /**
     * Uses the same 31-based folding as the nested types, adding 1 or 0 for the farmer flag in
     * fifth position. Any field added to equals must be added here too, or equal objects could
     * hash differently.
     */
    @Override
    public int hashCode() {
        int result = contacts != null ? contacts.hashCode() : 0;
        result = 31 * result + (currentAuthority != null ? currentAuthority.hashCode() : 0);
        result = 31 * result + (record != null ? record.hashCode() : 0);
        result = 31 * result + (stan != null ? stan.hashCode() : 0);
        result = 31 * result + (farmer ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (terminatedInfo != null ? terminatedInfo.hashCode() : 0);
        result = 31 * result + (vpDates != null ? vpDates.hashCode() : 0);
        result = 31 * result + (exchangeData != null ? exchangeData.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (activityKinds != null ? activityKinds.hashCode() : 0);
        result = 31 * result + (estateManager != null ? estateManager.hashCode() : 0);
        result = 31 * result + (registration != null ? registration.hashCode() : 0);
        result = 31 * result + (terminationCancelInfo != null ? terminationCancelInfo.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
