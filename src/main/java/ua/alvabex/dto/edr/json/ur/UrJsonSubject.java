/*
 * Holds one subject record from the edr JSON structure as a mutable Jackson bean, with each of its
 * 29 fields bound to an upper-case JSON key through @JsonProperty. Values are either plain strings
 * or nested DTO objects. Instances come from Jackson through the no-argument constructor and
 * setters, from the all-arguments constructor, or from the nested builder, whose build() hands its
 * fields to that constructor in declaration order. toJson passes serialization to
 * JsonUtils.toJsonString. equals and hashCode compare and hash the same 29 fields in the same
 * order, so two subjects whose fields are pairwise equal, or both null, are equal and share a hash
 * code.
 */
package ua.alvabex.dto.edr.json.ur;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

import ua.alvabex.dto.JsonUtils;
import ua.alvabex.dto.edr.json.ActivityKinds;
import ua.alvabex.dto.edr.json.Registration;
import ua.alvabex.dto.edr.json.TerminatedInfo;
import ua.alvabex.dto.edr.json.TerminationCancelInfo;
import ua.alvabex.dto.edr.json.VpDates;

/**
 * The bean does no validation: any field may be null, and nothing checks the format of strings
 * such as edrpou or authorizedCapital, so callers must handle null and raw text themselves.
 */
public class UrJsonSubject {
    
    @JsonProperty("CONTACTS")
    private String contacts;
    @JsonProperty("ASSIGNEES")
    private Assignees assignees;

    /**
     * String-typed values such as this one, opf, statute and record are kept as text, and any
     * structured reading of them is left to callers.
     */
    @JsonProperty("CURRENT_AUTHORITY")
    private String currentAuthority;
    @JsonProperty("OPF")
    private String opf;
    @JsonProperty("STATUTE")
    private String statute;
    @JsonProperty("RECORD")
    private String record;
    @JsonProperty("SHORT_NAME")
    private String shortName;
    @JsonProperty("EXCHANGE_DATA")
    private ExchangeData exchangeData;
    @JsonProperty("ACTIVITY_KINDS")
    private ActivityKinds activityKinds;
    @JsonProperty("REGISTRATION")
    private Registration registration;
    /**
     * TerminationStartedInfo, like Assignees, ExchangeData and the other unimported nested types,
     * resolves from this same ur package. The terminated and termination-cancel types come from
     * the shared json package through the imports.
     */
    @JsonProperty("TERMINATION_STARTED_INFO")
    private TerminationStartedInfo terminationStartedInfo;

    /**
     * authorizedCapital is held as a String, not a number, so no rounding or overflow can happen
     * here, and any arithmetic on it must parse it first.
     */
    @JsonProperty("AUTHORIZED_CAPITAL")
    private String authorizedCapital;
    @JsonProperty("EDRPOU")
    private String edrpou;
    @JsonProperty("FOUNDING_DOCUMENT_NUM")
    private String foundingDocumentNum;
    @JsonProperty("STAN")
    private String stan;
    @JsonProperty("MANAGING_PAPER")
    private MangingPaper managingPaper;
    @JsonProperty("SIGNERS")
    private Signers signers;
    /**
     * The key is plural, PREDECESSORS, but it binds to a single Predecessor object, so its JSON
     * value must fit whatever shape that one type accepts.
     */
    @JsonProperty("PREDECESSORS")
    private Predecessor predecessors;
    @JsonProperty("NAME")
    private String name;
    @JsonProperty("FOUNDERS")
    private Founders founders;
    @JsonProperty("TERMINATED_INFO")
    private TerminatedInfo terminatedInfo;
    @JsonProperty("VP_DATES")
    private VpDates vpDates;
    @JsonProperty("BRANCHES")
    private Branches branches;
    @JsonProperty("EXECUTIVE_POWER")
    private ExecutivePower executivePower;
    @JsonProperty("ADDRESS")
    private String address;

    @JsonProperty("TERMINATION_CANCEL_INFO")
    private TerminationCancelInfo terminationCancelInfo;
    @JsonProperty("SUPERIOR_MANAGEMENT")
    private String superiorManagement;
    @JsonProperty("BENEFICIARIES")
    private Beneficiaries beneficiaries;
    @JsonProperty("BANKRUPTCY_READJUSTMENT_INFO")
    private BankruptcyReadjustmentInfo bankruptcyReadjustmentInfo;

    /**
     * The builder calls this all-arguments constructor. Its parameters are positional and many
     * share the type String, so swapping two of them still compiles but silently stores values
     * under the wrong keys. build() must pass them in exactly this order. References are stored as
     * given, so nested objects stay shared with the caller.
     */
    public UrJsonSubject(String contacts, Assignees assignees, String currentAuthority, String opf, String statute, String record, String shortName, ExchangeData exchangeData, ActivityKinds activityKinds, Registration registration, TerminationStartedInfo terminationStartedInfo, String authorizedCapital, String edrpou, String foundingDocumentNum, String stan, MangingPaper managingPaper, Signers signers, Predecessor predecessors, String name, Founders founders, TerminatedInfo terminatedInfo, VpDates vpDates, Branches branches, ExecutivePower executivePower, String address, TerminationCancelInfo terminationCancelInfo, String superiorManagement, Beneficiaries beneficiaries, BankruptcyReadjustmentInfo bankruptcyReadjustmentInfo) {
        this.contacts = contacts;
        this.assignees = assignees;
        this.currentAuthority = currentAuthority;
        this.opf = opf;
        this.statute = statute;
        this.record = record;
        this.shortName = shortName;
        this.exchangeData = exchangeData;
        this.activityKinds = activityKinds;
        this.registration = registration;
        this.terminationStartedInfo = terminationStartedInfo;
        this.authorizedCapital = authorizedCapital;
        this.edrpou = edrpou;
        this.foundingDocumentNum = foundingDocumentNum;
        this.stan = stan;
        this.managingPaper = managingPaper;
        this.signers = signers;
        this.predecessors = predecessors;
        this.name = name;
        this.founders = founders;
        this.terminatedInfo = terminatedInfo;
        this.vpDates = vpDates;
        this.branches = branches;
        this.executivePower = executivePower;
        this.address = address;
        this.terminationCancelInfo = terminationCancelInfo;
        this.superiorManagement = superiorManagement;
        this.beneficiaries = beneficiaries;
        this.bankruptcyReadjustmentInfo = bankruptcyReadjustmentInfo;
    }

    /**
     * The no-argument constructor leaves every field null. Jackson needs it because the
     * all-arguments constructor has no creator annotation; Jackson then fills the fields through
     * setters or field access.
     */
    public UrJsonSubject() {
    }

    /**
     * The builder's constructor is package-private, so code outside this package can only get a
     * builder through this method. Each call returns a fresh builder with every field null.
     */
    public static JsonSubjectBuilder builder() {
        return new JsonSubjectBuilder();
    }

    /**
     * Getters return the stored references directly, so a caller that mutates a returned nested
     * object changes what this subject holds.
     */
    public String getContacts() {
        return contacts;
    }

    public Assignees getAssignees() {
        return assignees;
    }

    public String getCurrentAuthority() {
        return currentAuthority;
    }

    public String getOpf() {
        return opf;
    }

    public String getStatute() {
        return statute;
    }

    public String getRecord() {
        return record;
    }

    public String getShortName() {
        return shortName;
    }

    public ExchangeData getExchangeData() {
        return exchangeData;
    }

    public ActivityKinds getActivityKinds() {
        return activityKinds;
    }

    public Registration getRegistration() {
        return registration;
    }

    /**
     * This setter repeats the field's ASSIGNEES key. Keep the two names equal so that reading and
     * writing use the same key.
     */
    @JsonProperty("ASSIGNEES")
    public void setAssignees(Assignees assignees) {
        this.assignees = assignees;
    }

    public String getAuthorizedCapital() {
        return authorizedCapital;
    }

    public String getEdrpou() {
        return edrpou;
    }

    public String getFoundingDocumentNum() {
        return foundingDocumentNum;
    }

    public String getStan() {
        return stan;
    }

    public MangingPaper getManagingPaper() {
        return managingPaper;
    }

    public Signers getSigners() {
        return signers;
    }

    public TerminationStartedInfo getTerminationStartedInfo() {
        return terminationStartedInfo;
    }

    public String getName() {
        return name;
    }

    public Founders getFounders() {
        return founders;
    }

    public TerminatedInfo getTerminatedInfo() {
        return terminatedInfo;
    }

    public VpDates getVpDates() {
        return vpDates;
    }

    /**
     * Setters store whatever they are given, null included, and replace the previous value, so
     * instances stay mutable after construction or deserialization.
     */
    public void setTerminationStartedInfo(TerminationStartedInfo terminationStartedInfo) {
        this.terminationStartedInfo = terminationStartedInfo;
    }

    public Predecessor getPredecessors() {
        return predecessors;
    }

    public String getAddress() {
        return address;
    }

    public TerminationCancelInfo getTerminationCancelInfo() {
        return terminationCancelInfo;
    }

    public String getSuperiorManagement() {
        return superiorManagement;
    }

    public Beneficiaries getBeneficiaries() {
        return beneficiaries;
    }

    public void setPredecessors(Predecessor predecessors) {
        this.predecessors = predecessors;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public Branches getBranches() {
        return branches;
    }

    public void setCurrentAuthority(String currentAuthority) {
        this.currentAuthority = currentAuthority;
    }

    public void setOpf(String opf) {
        this.opf = opf;
    }

    public void setStatute(String statute) {
        this.statute = statute;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setExchangeData(ExchangeData exchangeData) {
        this.exchangeData = exchangeData;
    }

    public void setActivityKinds(ActivityKinds activityKinds) {
        this.activityKinds = activityKinds;
    }

    public void setRegistration(Registration registration) {
        this.registration = registration;
    }

    public void setBranches(Branches branches) {
        this.branches = branches;
    }

    public void setAuthorizedCapital(String authorizedCapital) {
        this.authorizedCapital = authorizedCapital;
    }

    public void setEdrpou(String edrpou) {
        this.edrpou = edrpou;
    }

    public void setFoundingDocumentNum(String foundingDocumentNum) {
        this.foundingDocumentNum = foundingDocumentNum;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setManagingPaper(MangingPaper managingPaper) {
        this.managingPaper = managingPaper;
    }

    public void setSigners(Signers signers) {
        this.signers = signers;
    }

    public ExecutivePower getExecutivePower() {
        return executivePower;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFounders(Founders founders) {
        this.founders = founders;
    }

    public void setTerminatedInfo(TerminatedInfo terminatedInfo) {
        this.terminatedInfo = terminatedInfo;
    }

    public void setVpDates(VpDates vpDates) {
        this.vpDates = vpDates;
    }

    public void setExecutivePower(ExecutivePower executivePower) {
        this.executivePower = executivePower;
    }

    public BankruptcyReadjustmentInfo getBankruptcyReadjustmentInfo() {
        return bankruptcyReadjustmentInfo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTerminationCancelInfo(TerminationCancelInfo terminationCancelInfo) {
        this.terminationCancelInfo = terminationCancelInfo;
    }

    public void setSuperiorManagement(String superiorManagement) {
        this.superiorManagement = superiorManagement;
    }

    public void setBeneficiaries(Beneficiaries beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public void setBankruptcyReadjustmentInfo(BankruptcyReadjustmentInfo bankruptcyReadjustmentInfo) {
        this.bankruptcyReadjustmentInfo = bankruptcyReadjustmentInfo;
    }

    /**
     * Fluent builder that mirrors the 29 fields, with no validation; every field defaults to null,
     * and a value set twice keeps the last call's value. The builder can be reused: each build()
     * creates a new subject from the current values, and those subjects share any nested objects
     * passed in.
     */
    public static class JsonSubjectBuilder {
        private String contacts;
        private Assignees assignees;
        private String currentAuthority;
        private String opf;
        private String statute;
        private String record;
        private String shortName;
        private ExchangeData exchangeData;
        private ActivityKinds activityKinds;
        private Registration registration;
        private TerminationStartedInfo terminationStartedInfo;
        private String authorizedCapital;
        private String edrpou;
        private String foundingDocumentNum;
        private String stan;
        private MangingPaper managingPaper;
        private Signers signers;
        private Predecessor predecessors;
        private String name;
        private Founders founders;
        private TerminatedInfo terminatedInfo;
        private VpDates vpDates;
        private Branches branches;
        private ExecutivePower executivePower;
        private String address;
        private TerminationCancelInfo terminationCancelInfo;
        private String superiorManagement;
        private Beneficiaries beneficiaries;
        private BankruptcyReadjustmentInfo bankruptcyReadjustmentInfo;

        JsonSubjectBuilder() {
        }

        /**
         * Each method stores its argument and returns this, so calls chain. For example,
         * builder().name(n).edrpou(e).build() yields a subject with those two fields set and the
         * other 27 null.
         */
        public JsonSubjectBuilder contacts(String contacts) {
            this.contacts = contacts;
            return this;
        }

        public JsonSubjectBuilder assignees(Assignees assignees) {
            this.assignees = assignees;
            return this;
        }

        public JsonSubjectBuilder currentAuthority(String currentAuthority) {
            this.currentAuthority = currentAuthority;
            return this;
        }

        public JsonSubjectBuilder opf(String opf) {
            this.opf = opf;
            return this;
        }

        public JsonSubjectBuilder statute(String statute) {
            this.statute = statute;
            return this;
        }

        public JsonSubjectBuilder record(String record) {
            this.record = record;
            return this;
        }

        public JsonSubjectBuilder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        public JsonSubjectBuilder exchangeData(ExchangeData exchangeData) {
            this.exchangeData = exchangeData;
            return this;
        }

        public JsonSubjectBuilder activityKinds(ActivityKinds activityKinds) {
            this.activityKinds = activityKinds;
            return this;
        }

        public JsonSubjectBuilder registration(Registration registration) {
            this.registration = registration;
            return this;
        }

        public JsonSubjectBuilder terminationStartedInfo(TerminationStartedInfo terminationStartedInfo) {
            this.terminationStartedInfo = terminationStartedInfo;
            return this;
        }

        public JsonSubjectBuilder authorizedCapital(String authorizedCapital) {
            this.authorizedCapital = authorizedCapital;
            return this;
        }

        public JsonSubjectBuilder edrpou(String edrpou) {
            this.edrpou = edrpou;
            return this;
        }

        public JsonSubjectBuilder foundingDocumentNum(String foundingDocumentNum) {
            this.foundingDocumentNum = foundingDocumentNum;
            return this;
        }

        public JsonSubjectBuilder stan(String stan) {
            this.stan = stan;
            return this;
        }

        public JsonSubjectBuilder managingPaper(MangingPaper managingPaper) {
            this.managingPaper = managingPaper;
            return this;
        }

        public JsonSubjectBuilder signers(Signers signers) {
            this.signers = signers;
            return this;
        }

        public JsonSubjectBuilder predecessors(Predecessor predecessors) {
            this.predecessors = predecessors;
            return this;
        }

        public JsonSubjectBuilder name(String name) {
            this.name = name;
            return this;
        }

        public JsonSubjectBuilder founders(Founders founders) {
            this.founders = founders;
            return this;
        }

        public JsonSubjectBuilder terminatedInfo(TerminatedInfo terminatedInfo) {
            this.terminatedInfo = terminatedInfo;
            return this;
        }

        public JsonSubjectBuilder vpDates(VpDates vpDates) {
            this.vpDates = vpDates;
            return this;
        }

        public JsonSubjectBuilder branches(Branches branches) {
            this.branches = branches;
            return this;
        }

        public JsonSubjectBuilder executivePower(ExecutivePower executivePower) {
            this.executivePower = executivePower;
            return this;
        }

        public JsonSubjectBuilder address(String address) {
            this.address = address;
            return this;
        }

        public JsonSubjectBuilder terminationCancelInfo(TerminationCancelInfo terminationCancelInfo) {
            this.terminationCancelInfo = terminationCancelInfo;
            return this;
        }

        public JsonSubjectBuilder superiorManagement(String superiorManagement) {
            this.superiorManagement = superiorManagement;
            return this;
        }

        public JsonSubjectBuilder beneficiaries(Beneficiaries beneficiaries) {
            this.beneficiaries = beneficiaries;
            return this;
        }

        public JsonSubjectBuilder bankruptcyReadjustmentInfo(BankruptcyReadjustmentInfo bankruptcyReadjustmentInfo) {
            this.bankruptcyReadjustmentInfo = bankruptcyReadjustmentInfo;
            return this;
        }

        /**
         * Passes the fields in the constructor's positional order. Adding a field means extending
         * the builder's field list, this call and the constructor together, keeping the same order
         * in each.
         */
        public UrJsonSubject build() {
            return new UrJsonSubject(contacts, assignees, currentAuthority, opf, statute, record, shortName, exchangeData, activityKinds, registration, terminationStartedInfo, authorizedCapital, edrpou, foundingDocumentNum, stan, managingPaper, signers, predecessors, name, founders, terminatedInfo, vpDates, branches, executivePower, address, terminationCancelInfo, superiorManagement, beneficiaries, bankruptcyReadjustmentInfo);
        }

        /**
         * Lists every pending value as name=value after the prefix JsonSubject.JsonSubjectBuilder.
         * Strings are not quoted here, so an empty name shows as name= with nothing after it, and
         * a null shows as null.
         */
        @Override
        public String toString() {
            return "JsonSubject.JsonSubjectBuilder(contacts=" + this.contacts + ", assignees=" + this.assignees + ", currentAuthority=" + this.currentAuthority + ", opf=" + this.opf + ", statute=" + this.statute + ", record=" + this.record + ", shortName=" + this.shortName + ", exchangeData=" + this.exchangeData + ", activityKinds=" + this.activityKinds + ", registration=" + this.registration + ", terminationStartedInfo=" + this.terminationStartedInfo + ", authorizedCapital=" + this.authorizedCapital + ", edrpou=" + this.edrpou + ", foundingDocumentNum=" + this.foundingDocumentNum + ", stan=" + this.stan + ", managingPaper=" + this.managingPaper + ", signers=" + this.signers + ", predecessors=" + this.predecessors + ", name=" + this.name + ", founders=" + this.founders + ", terminatedInfo=" + this.terminatedInfo + ", vpDates=" + this.vpDates + ", branches=" + this.branches + ", executivePower=" + this.executivePower + ", address=" + this.address + ", terminationCancelInfo=" + this.terminationCancelInfo + ", superiorManagement=" + this.superiorManagement + ", beneficiaries=" + this.beneficiaries + ", bankruptcyReadjustmentInfo=" + this.bankruptcyReadjustmentInfo + ")";
        }
    }

    /**
     * Produces UrJsonSubject[...] with String fields wrapped in single quotes and nested objects
     * printed by their own toString. For example, name "A" with everything else null gives
     * contacts='null', assignees=null, and so on through name='A', so a null string prints as
     * 'null' in quotes, the same as the literal text "null".
     */
    @Override
    public String toString() {
        // StringJoiner writes the prefix and suffix once and puts the comma-space separator only
        // between entries, so the output follows the order of the add calls.
        return new StringJoiner(", ", UrJsonSubject.class.getSimpleName() + "[", "]")
                .add("contacts='" + contacts + "'")
                .add("assignees=" + assignees)
                .add("currentAuthority='" + currentAuthority + "'")
                .add("opf='" + opf + "'")
                .add("statute='" + statute + "'")
                .add("record='" + record + "'")
                .add("shortName='" + shortName + "'")
                .add("exchangeData=" + exchangeData)
                .add("activityKinds=" + activityKinds)
                .add("registration=" + registration)
                .add("terminationStartedInfo=" + terminationStartedInfo)
                .add("authorizedCapital='" + authorizedCapital + "'")
                .add("edrpou='" + edrpou + "'")
                .add("foundingDocumentNum='" + foundingDocumentNum + "'")
                .add("stan='" + stan + "'")
                .add("managingPaper=" + managingPaper)
                .add("signers=" + signers)
                .add("predecessors=" + predecessors)
                .add("name='" + name + "'")
                .add("founders=" + founders)
                .add("terminatedInfo=" + terminatedInfo)
                .add("vpDates=" + vpDates)
                .add("branches=" + branches)
                .add("executivePower=" + executivePower)
                .add("address='" + address + "'")
                .add("terminationCancelInfo=" + terminationCancelInfo)
                .add("superiorManagement='" + superiorManagement + "'")
                .add("beneficiaries=" + beneficiaries)
                .add("bankruptcyReadjustmentInfo=" + bankruptcyReadjustmentInfo)
                .toString();
    }

    public String toJson() {
        return JsonUtils.toJsonString(this);
    }

    /**
     * Compares the 29 fields one by one and returns false at the first mismatch. Nested fields
     * rely on their own equals, so two subjects holding different but equal-looking nested
     * instances match only if those types compare by value.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without reading any field.
        if (this == o) return true;
        // instanceof rejects null and accepts subclasses, so a subclass instance with the same
        // field values compares equal to a plain subject.
        if (!(o instanceof UrJsonSubject)) return false;

        UrJsonSubject that = (UrJsonSubject) o;

        // Every field uses this null-safe pattern: two nulls count as equal, a null against a
        // non-null counts as different, and otherwise the field's equals decides.
        if (contacts != null ? !contacts.equals(that.contacts) : that.contacts != null) return false;
        if (assignees != null ? !assignees.equals(that.assignees) : that.assignees != null) return false;
        if (currentAuthority != null ? !currentAuthority.equals(that.currentAuthority) : that.currentAuthority != null)
            return false;
        if (opf != null ? !opf.equals(that.opf) : that.opf != null) return false;
        if (statute != null ? !statute.equals(that.statute) : that.statute != null) return false;
        if (record != null ? !record.equals(that.record) : that.record != null) return false;
        if (shortName != null ? !shortName.equals(that.shortName) : that.shortName != null) return false;
        if (exchangeData != null ? !exchangeData.equals(that.exchangeData) : that.exchangeData != null) return false;
        if (activityKinds != null ? !activityKinds.equals(that.activityKinds) : that.activityKinds != null)
            return false;
        if (registration != null ? !registration.equals(that.registration) : that.registration != null) return false;
        if (terminationStartedInfo != null ? !terminationStartedInfo.equals(that.terminationStartedInfo) : that.terminationStartedInfo != null)
            return false;
        if (authorizedCapital != null ? !authorizedCapital.equals(that.authorizedCapital) : that.authorizedCapital != null)
            return false;
        if (edrpou != null ? !edrpou.equals(that.edrpou) : that.edrpou != null) return false;
        if (foundingDocumentNum != null ? !foundingDocumentNum.equals(that.foundingDocumentNum) : that.foundingDocumentNum != null)
            return false;
        if (stan != null ? !stan.equals(that.stan) : that.stan != null) return false;
        if (managingPaper != null ? !managingPaper.equals(that.managingPaper) : that.managingPaper != null)
            return false;
        if (signers != null ? !signers.equals(that.signers) : that.signers != null) return false;
        if (predecessors != null ? !predecessors.equals(that.predecessors) : that.predecessors != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (founders != null ? !founders.equals(that.founders) : that.founders != null) return false;
        if (terminatedInfo != null ? !terminatedInfo.equals(that.terminatedInfo) : that.terminatedInfo != null)
            return false;
        if (vpDates != null ? !vpDates.equals(that.vpDates) : that.vpDates != null) return false;
        if (branches != null ? !branches.equals(that.branches) : that.branches != null) return false;
        if (executivePower != null ? !executivePower.equals(that.executivePower) : that.executivePower != null)
            return false;
        if (address != null ? !address.equals(that.address) : that.address != null) return false;
        if (terminationCancelInfo != null ? !terminationCancelInfo.equals(that.terminationCancelInfo) : that.terminationCancelInfo != null)
            return false;
        if (superiorManagement != null ? !superiorManagement.equals(that.superiorManagement) : that.superiorManagement != null)
            return false;
        if (beneficiaries != null ? !beneficiaries.equals(that.beneficiaries) : that.beneficiaries != null)
            return false;
        // The last field's comparison is returned rather than tested, so the result is true only
        // when every earlier field matched and this one matches too.
        return bankruptcyReadjustmentInfo != null ? bankruptcyReadjustmentInfo.equals(that.bankruptcyReadjustmentInfo) : that.bankruptcyReadjustmentInfo == null;
    }

    /**
     * Hashes the same fields in the same order as equals, so equal subjects get equal hash codes.
     * Every field has a setter, so changing one after the subject is placed in a HashSet or used
     * as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Starts from the first field's hash, or 0 when it is null, then folds in each following
        // field as 31 * result + hash, with 0 for null.
        int result = contacts != null ? contacts.hashCode() : 0;
        // Worked example: if contacts hashes to 97 and all other fields are null, the result goes
        // 97, then 97*31, then 97*31*31, through the 28 remaining steps. int arithmetic wraps on
        // overflow, so the final value is 97*31^28 reduced to a signed 32-bit int.
        result = 31 * result + (assignees != null ? assignees.hashCode() : 0);
        result = 31 * result + (currentAuthority != null ? currentAuthority.hashCode() : 0);
        result = 31 * result + (opf != null ? opf.hashCode() : 0);
        result = 31 * result + (statute != null ? statute.hashCode() : 0);
        result = 31 * result + (record != null ? record.hashCode() : 0);
        result = 31 * result + (shortName != null ? shortName.hashCode() : 0);
        result = 31 * result + (exchangeData != null ? exchangeData.hashCode() : 0);
        result = 31 * result + (activityKinds != null ? activityKinds.hashCode() : 0);
        result = 31 * result + (registration != null ? registration.hashCode() : 0);
        result = 31 * result + (terminationStartedInfo != null ? terminationStartedInfo.hashCode() : 0);
        result = 31 * result + (authorizedCapital != null ? authorizedCapital.hashCode() : 0);
        result = 31 * result + (edrpou != null ? edrpou.hashCode() : 0);
        result = 31 * result + (foundingDocumentNum != null ? foundingDocumentNum.hashCode() : 0);
        result = 31 * result + (stan != null ? stan.hashCode() : 0);
        result = 31 * result + (managingPaper != null ? managingPaper.hashCode() : 0);
        result = 31 * result + (signers != null ? signers.hashCode() : 0);
        result = 31 * result + (predecessors != null ? predecessors.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (founders != null ? founders.hashCode() : 0);
        result = 31 * result + (terminatedInfo != null ? terminatedInfo.hashCode() : 0);
        result = 31 * result + (vpDates != null ? vpDates.hashCode() : 0);
        result = 31 * result + (branches != null ? branches.hashCode() : 0);
        result = 31 * result + (executivePower != null ? executivePower.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (terminationCancelInfo != null ? terminationCancelInfo.hashCode() : 0);
        result = 31 * result + (superiorManagement != null ? superiorManagement.hashCode() : 0);
        result = 31 * result + (beneficiaries != null ? beneficiaries.hashCode() : 0);
        result = 31 * result + (bankruptcyReadjustmentInfo != null ? bankruptcyReadjustmentInfo.hashCode() : 0);
        // Field order matters here: reordering these lines changes the hash of existing values,
        // though equal subjects still hash alike.
        return result;
    }
}
