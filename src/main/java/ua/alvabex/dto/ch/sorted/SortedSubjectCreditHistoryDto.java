/*
 * Gathers one subject's inn, bdate and csex together with eight SortedSets of related records.
 * Setters return this for chaining and store each set as given. Identity rests on inn, bdate and
 * csex alone: the sets play no part in equals or hashCode. toString delegates to
 * JsonUtils.toJsonString.
 */
package ua.alvabex.dto.ch.sorted;

import java.time.LocalDate;
import java.util.Objects;
import java.util.SortedSet;

import ua.alvabex.dto.JsonUtils;

public class SortedSubjectCreditHistoryDto {
    private String inn;
    private LocalDate bdate;
    private Integer csex;

    /**
     * Under natural ordering, the ident, urident, work and doc sets list records newest vdate
     * first, since those element types implement VdateReversed. The order of the other sets
     * depends on their own element types.
     */
    private SortedSet<FizIdentDto> ident;
    private SortedSet<UrIdentDto> urident;
    private SortedSet<WorkDto> work;
    private SortedSet<DocDto> doc;
    private SortedSet<AddressDto> addr;
    private SortedSet<CrDealDto> crdeal;
    private SortedSet<ContactDto> cont;
    private SortedSet<CredresDto> credres;

    public String getInn() {
        return inn;
    }

    public SortedSubjectCreditHistoryDto setInn(String inn) {
        this.inn = inn;
        return this;
    }

    public LocalDate getBdate() {
        return bdate;
    }

    public SortedSubjectCreditHistoryDto setBdate(LocalDate bdate) {
        this.bdate = bdate;
        return this;
    }

    public Integer getCsex() {
        return csex;
    }

    public SortedSubjectCreditHistoryDto setCsex(Integer csex) {
        this.csex = csex;
        return this;
    }

    public SortedSet<FizIdentDto> getIdent() {
        return ident;
    }

    /**
     * The set is stored by reference, so later changes the caller makes to it show up here; null
     * is accepted as is.
     */
    public SortedSubjectCreditHistoryDto setIdent(SortedSet<FizIdentDto> ident) {
        this.ident = ident;
        return this;
    }

    public SortedSet<UrIdentDto> getUrident() {
        return urident;
    }

    public SortedSubjectCreditHistoryDto setUrident(SortedSet<UrIdentDto> urident) {
        this.urident = urident;
        return this;
    }

    public SortedSet<WorkDto> getWork() {
        return work;
    }

    public SortedSubjectCreditHistoryDto setWork(SortedSet<WorkDto> work) {
        this.work = work;
        return this;
    }

    public SortedSet<DocDto> getDoc() {
        return doc;
    }

    public SortedSubjectCreditHistoryDto setDoc(SortedSet<DocDto> doc) {
        this.doc = doc;
        return this;
    }

    public SortedSet<AddressDto> getAddr() {
        return addr;
    }

    public SortedSubjectCreditHistoryDto setAddr(SortedSet<AddressDto> addr) {
        this.addr = addr;
        return this;
    }

    public SortedSet<CrDealDto> getCrdeal() {
        return crdeal;
    }

    public SortedSubjectCreditHistoryDto setCrdeal(SortedSet<CrDealDto> crdeal) {
        this.crdeal = crdeal;
        return this;
    }

    public SortedSet<ContactDto> getCont() {
        return cont;
    }

    public SortedSubjectCreditHistoryDto setCont(SortedSet<ContactDto> cont) {
        this.cont = cont;
        return this;
    }

    public SortedSet<CredresDto> getCredres() {
        return credres;
    }

    public SortedSubjectCreditHistoryDto setCredres(SortedSet<CredresDto> credres) {
        this.credres = credres;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SortedSubjectCreditHistoryDto that = (SortedSubjectCreditHistoryDto) o;
        // Two histories with the same inn, bdate and csex are equal even when their record sets
        // differ.
        return Objects.equals(inn, that.inn) && Objects.equals(bdate, that.bdate) && Objects.equals(csex, that.csex);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, keeping the two consistent.
        return Objects.hash(inn, bdate, csex);
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
