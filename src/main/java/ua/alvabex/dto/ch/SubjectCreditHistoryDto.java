/*
 * Groups the other DTO types in this package into one record. It holds three scalar values (inn,
 * bdate and csex) plus one list per entry type: IdentDto, UrIdentDto, WorkDto, DocDto, AddrDto,
 * CrdealDto, ContDto and CredresDto. Each list is stored and returned by reference and stays null
 * until its setter is called, so readers must handle null as well as empty lists. toString passes
 * this object, with all its nested lists, to JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch;

import java.util.List;

import ua.alvabex.dto.JsonUtils;

public class SubjectCreditHistoryDto {

    private String inn;
    /**
     * bdate is a String, unlike the LocalDate fields of the nested DTOs, so no date parsing or
     * validation happens here.
     */
    private String bdate;
    private Integer csex;

    /**
     * Lists are not copied on set or on get. If two holders share one list, a change made through
     * one is seen through the other.
     */
    private List<IdentDto> ident;
    private List<UrIdentDto> urident;
    private List<WorkDto> work;
    private List<DocDto> doc;
    private List<AddrDto> addr;
    private List<CrdealDto> crdeal;
    private List<ContDto> cont;
    private List<CredresDto> credres;

    public SubjectCreditHistoryDto() {
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public void setBdate(String bdate) {
        this.bdate = bdate;
    }

    public void setCsex(Integer csex) {
        this.csex = csex;
    }

    /**
     * Passing null puts ident back into the unset state; nothing turns it into an empty list.
     */
    public void setIdent(List<IdentDto> ident) {
        this.ident = ident;
    }

    public String getInn() {
        return inn;
    }

    public String getBdate() {
        return bdate;
    }

    public Integer getCsex() {
        return csex;
    }

    public List<IdentDto> getIdent() {
        return ident;
    }

    public void setWork(List<WorkDto> work) {
        this.work = work;
    }

    public List<WorkDto> getWork() {
        return work;
    }

    public List<DocDto> getDoc() {
        return doc;
    }

    public void setDoc(List<DocDto> doc) {
        this.doc = doc;
    }

    public List<AddrDto> getAddr() {
        return addr;
    }

    public void setAddr(List<AddrDto> addr) {
        this.addr = addr;
    }

    public void setCrdeal(List<CrdealDto> crdeal) {
        this.crdeal = crdeal;
    }

    public List<CrdealDto> getCrdeal() {
        return crdeal;
    }

    public void setCont(List<ContDto> cont) {
        this.cont = cont;
    }

    public List<ContDto> getCont() {
        return cont;
    }

    public void setCredres(List<CredresDto> credres) {
        this.credres = credres;
    }

    public List<CredresDto> getCredres() {
        return credres;
    }

    public void setUrident(List<UrIdentDto> urident) {
        this.urident = urident;
    }

    public List<UrIdentDto> getUrident() {
        return urident;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
