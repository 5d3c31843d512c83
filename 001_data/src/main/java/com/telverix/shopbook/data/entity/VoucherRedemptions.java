/*
 * JPA entity for the voucher_redemptions table, keyed by an embedded id and org id. Each row
 * records one voucher use: the voucher and its series, who used it, when, at which store and
 * counter, the bill number and amount, follow-up sales figures, the entry type and the validation
 * code. The nullable number columns are held in wrapper fields that start at 0. Their getters turn
 * a loaded NULL into 0 and their setters take primitives, so callers only ever see plain numbers.
 * Equality and hashing depend only on the key.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "voucher_redemptions")
public class VoucherRedemptions implements Serializable {
    private static final long serialVersionUID = 7627335969371125090L;

    /**
     * Embedded key type with an int id; its constructors pass their arguments straight to the base
     * class.
     */
    @Embeddable
    public static class VoucherRedemptionsPK extends OrgEntityIntegerPKBase {
        private static final long serialVersionUID = -435176308453237625L;

        public VoucherRedemptionsPK() {
            // intended to be empty
        }

        public VoucherRedemptionsPK(int orgId) {
            super(orgId);
        }
        
        public VoucherRedemptionsPK(int id, int orgId) {
            super(id, orgId);
        }
    }

    @EmbeddedId
    private VoucherRedemptionsPK pk;

    /**
     * A wrapper, so a row whose column holds NULL still loads; the getter returns 0 for null. It
     * holds 0 until set, so an unset value is still written as 0.
     */
    @Basic
    @Column(name = "voucher_series_id", nullable = true)
    private Integer voucherSeriesID = 0;

    @Basic
    @Column(name = "voucher_id", nullable = false)
    private int voucherID;

    /**
     * No default is set, so an unset value is written as 0.
     */
    @Basic
    @Column(name = "used_by", nullable = false)
    private long usedBy;

    @Basic
    @Column(name = "used_date", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date usedDate;

    @Basic
    @Column(name = "used_at_store", nullable = false)
    private long usedAtStore;

    /**
     * Follows the voucherSeriesID pattern: a NULL column loads as null, the getter returns 0.0f
     * for it, and an unset value is written as 0.0.
     */
    @Basic
    @Column(name = "sales_nextbill", nullable = true)
    private Float salesNextBill = 0.0f;

    /**
     * Same null-to-zero handling as salesNextBill.
     */
    @Basic
    @Column(name = "sales_sameday", nullable = true)
    private Float salesSameDay = 0.0f;

    @Basic
    @Column(name = "bill_number", nullable = true)
    private String billNumber;

    @Basic
    @Column(name = "details", nullable = true)
    private String details;

    /**
     * Stored as the constant's name, so renaming a constant changes the value written and leaves
     * existing rows unable to map back. New objects start as intouch.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "entry_type", nullable = false)
    private VoucherRedemptionEntryType entryType = VoucherRedemptionEntryType.intouch;

    @Basic
    @Column(name = "validation_code_used", nullable = true)
    private String validationCodeUsed;

    /**
     * Starts at -1 rather than 0, so a redemption whose counter was never set is saved with -1.
     */
    @Basic
    @Column(name = "counter_id", nullable = false)
    private long counterID = -1;

    @Basic
    @Column(name = "bill_amount", nullable = false)
    private float billAmount = 0.0f;

    /**
     * Reads through the key and throws NullPointerException until a key is set.
     */
    public int getId() {
        return this.pk.getId();
    }

    public int getOrgID() {
        return this.pk.getOrgId();
    }

    public VoucherRedemptionsPK getPk() {
        return pk;
    }

    /**
     * Replacing the key changes hashCode and equals, so do not swap it while the object sits in a
     * hash-based collection.
     */
    public void setPk(VoucherRedemptionsPK pk) {
        this.pk = pk;
    }

    /**
     * A row loaded with NULL returns 0 here, so callers cannot tell a missing series from series
     * 0.
     */
    public int getVoucherSeriesID() {
        return voucherSeriesID == null ? 0 : voucherSeriesID;
    }

    /**
     * Takes an int, so after this call the field can no longer be null; null only appears when a
     * row is loaded.
     */
    public void setVoucherSeriesID(int voucherSeriesID) {
        this.voucherSeriesID = voucherSeriesID;
    }

    public int getVoucherID() {
        return voucherID;
    }

    public void setVoucherID(int voucherID) {
        this.voucherID = voucherID;
    }

    public long getUsedBy() {
        return usedBy;
    }

    public void setUsedBy(long usedBy) {
        this.usedBy = usedBy;
    }

    public Date getUsedDate() {
        return usedDate;
    }

    public void setUsedDate(Date usedDate) {
        this.usedDate = usedDate;
    }

    public long getUsedAtStore() {
        return usedAtStore;
    }

    public void setUsedAtStore(long usedAtStore) {
        this.usedAtStore = usedAtStore;
    }

    /**
     * Returns 0.0f when the loaded column was NULL.
     */
    public float getSalesNextBill() {
        return salesNextBill == null ? 0.0f : salesNextBill;
    }

    public void setSalesNextBill(float salesNextBill) {
        this.salesNextBill = salesNextBill;
    }

    public float getSalesSameDay() {
        return salesSameDay == null ? 0.0f : salesSameDay;
    }

    public void setSalesSameDay(float salesSameDay) {
        this.salesSameDay = salesSameDay;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public VoucherRedemptionEntryType getEntryType() {
        return entryType;
    }

    /**
     * Accepts null, which the column's non-null constraint will reject at save.
     */
    public void setEntryType(VoucherRedemptionEntryType entryType) {
        this.entryType = entryType;
    }

    public String getValidationCodeUsed() {
        return validationCodeUsed;
    }

    public void setValidationCodeUsed(String validationCodeUsed) {
        this.validationCodeUsed = validationCodeUsed;
    }

    public long getCounterID() {
        return counterID;
    }

    public void setCounterID(long counterID) {
        this.counterID = counterID;
    }

    public float getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(float billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * Hashes only the key, so an object without a key hashes to 31 (31 * 1 + 0).
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pk == null) ? 0 : pk.hashCode());
        return result;
    }

    /**
     * Requires the exact same class and compares only keys, so two redemptions without keys count
     * as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        VoucherRedemptions other = (VoucherRedemptions) obj;
        if (pk == null) {
            if (other.pk != null) {
                return false;
            }
        } else if (!pk.equals(other.pk)) {
            return false;
        }
        return true;
    }
}
