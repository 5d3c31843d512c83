/*
 * JPA entity mapping one row of the custom_sender table, keyed by organization id, holding the
 * GSM, CDMA and email sender settings and two timestamps. Identity is the id alone: hashCode,
 * equals and toString use it, and no other field affects equality.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "custom_sender")
public class CustomSender implements Serializable {

    private static final long serialVersionUID = 3457258019245292471L;

    /**
     * The key column is org_id, so each organization has at most one row here.
     */
    @Id
    @Column(name = "org_id", nullable = false)
    private int                              id;

    @Basic
    @Column(name = "sender_gsm", nullable = false)
    private String senderGsm;

    @Basic
    @Column(name = "sender_cdma", nullable = false)
    private String senderCdma;

    @Basic
    @Column(name = "sender_label", nullable = false)
    private String senderLabel;

    /**
     * This is the only text column here that the mapping allows to be null; every other column is
     * declared non-nullable.
     */
    @Basic
    @Column(name = "sender_email")
    private String senderEmail;

    @Basic
    @Column(name = "replyto_email", nullable = false)
    private String replytoEmail;

    /**
     * Stored as a full timestamp. Nothing in this class sets it, so callers must set it before
     * persisting because the column is non-nullable.
     */
    @Basic
    @Column(name = "last_updated", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date  lastUpdateOn;

    @Basic
    @Column(name = "date_activated", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date  dateActivated;

    public int getId() {
        return id;
    }

    public void setId(int orgID) {
        this.id = orgID;
    }

    public String getSenderGsm() {
        return senderGsm;
    }

    public void setSenderGsm(String senderGsm) {
        this.senderGsm = senderGsm;
    }

    public String getSenderCdma() {
        return senderCdma;
    }

    public void setSenderCdma(String senderCdma) {
        this.senderCdma = senderCdma;
    }

    public String getSenderLabel() {
        return senderLabel;
    }

    public void setSenderLabel(String senderLabel) {
        this.senderLabel = senderLabel;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getReplytoEmail() {
        return replytoEmail;
    }

    public void setReplytoEmail(String senderReplytoEmail) {
        this.replytoEmail = senderReplytoEmail;
    }

    public java.util.Date getLastUpdateOn() {
        return lastUpdateOn;
    }

    public void setLastUpdateOn(java.util.Date lastUpdateOn) {
        this.lastUpdateOn = lastUpdateOn;
    }

    public java.util.Date getDateActivated() {
        return dateActivated;
    }

    public void setDateActivated(java.util.Date dateActivated) {
        this.dateActivated = dateActivated;
    }

    /**
     * Hashes the id alone so the result matches equals; for example, id 7 gives 31 * 1 + 7 = 38.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + id;
        return result;
    }

    /**
     * The exact class must match (no subclasses) and only the ids are compared, so two instances
     * for the same organization with different labels are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        CustomSender other = (CustomSender) obj;
        if (id != other.id) return false;
        return true;
    }

    /**
     * The id is printed under the label organization, next to the sender label; emails and
     * timestamps are left out.
     */
    @Override
    public String toString() {
        return String.format("CustomSender [organization=%s, senderLabel=%s]", id, senderLabel);
    }

}
