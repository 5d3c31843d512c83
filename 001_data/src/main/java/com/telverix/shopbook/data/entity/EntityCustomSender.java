/*
 * JPA entity for the entity_custom_sender table, keyed by a composite of entity id and
 * organization id held in the embedded EntityCustomSenderPk. Each row stores an entity type, GSM
 * and CDMA sender values, a label, two emails and the id of whoever last updated it.
 * getCustomSender converts a row into a new CustomSender keyed only by the organization, so the
 * entity id, entity type and updater are dropped in that conversion. Equality and hashing use only
 * the composite key, so field changes never alter identity.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Table;

@Entity
@Table(name = "entity_custom_sender")
public class EntityCustomSender implements Serializable {

    private static final long serialVersionUID = -1479181984555845676L;

    /**
     * Composite key, so a row is identified by the pair (entity id, org id), not by either value
     * alone.
     */
    @Embeddable
    public static class EntityCustomSenderPk implements Serializable {
        private static final long serialVersionUID = 2447284757031023472L;
        @Basic
        @GeneratedValue(strategy = GenerationType.IDENTITY)
        @Column(name = "entity_id", nullable = false)
        private long              id;

        @Basic
        @Column(name = "org_id", nullable = false)
        private int               orgId;

        /**
         * No-argument constructor, as JPA requires for embeddables; both ids stay 0 until they are
         * set.
         */
        public EntityCustomSenderPk(){}
        
        /**
         * Sets only the organization; the entity id stays 0 until setId is called or a value is
         * assigned.
         */
        public EntityCustomSenderPk(int orgId) {
            this.orgId = orgId;
        }

        public EntityCustomSenderPk(long id, int orgId) {
            this.id = id;
            this.orgId = orgId;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getOrgId() {
            return orgId;
        }

        public void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        /**
         * Folds the 64-bit id into an int by XORing its high and low halves, then mixes in orgId;
         * for example, id 5 and orgId 2 give 31 * (31 + 5) + 2 = 1118.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (int) (id ^ (id >>> 32));
            result = prime * result + orgId;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (getClass() != obj.getClass()) return false;
            EntityCustomSenderPk other = (EntityCustomSenderPk) obj;
            if (id != other.id) return false;
            if (orgId != other.orgId) return false;
            return true;
        }

        @Override
        public String toString() {
            return "EntityCustomSenderPk [id=" + id + ", orgId=" + orgId + "]";
        }

    }

    @EmbeddedId
    private EntityCustomSenderPk pk;

    /**
     * Stored as the constant's name, so renaming an OrgEntityType constant changes what is written
     * and what existing rows map back to.
     */
    @Basic
    @Enumerated(EnumType.STRING)
    @Column(name = "entity_type", nullable = false)
    private OrgEntityType        entityType;

    @Basic
    @Column(name = "sender_gsm", nullable = false)
    private String               senderGsm;

    @Basic
    @Column(name = "sender_cdma", nullable = false)
    private String               senderCdma;

    @Basic
    @Column(name = "sender_label", nullable = false)
    private String               senderLabel;
    
    @Basic
    @Column(name = "replyto_email", nullable = false)
    private String               replyToEmail;
    
    /**
     * Unlike CustomSender, the sender email column here is declared non-nullable.
     */
    @Basic
    @Column(name = "sender_email", nullable = false)
    private String               senderEmail;
    
    /**
     * Holds a numeric id of the last updater; the class never fills it in itself.
     */
    @Basic
    @Column(name = "last_updated_by", nullable = false)
    private long           lastUpdatedBy;
    
    
    public EntityCustomSenderPk getPk() {
        return pk;
    }

    public void setPk(EntityCustomSenderPk pk) {
        this.pk = pk;
    }

    public OrgEntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(OrgEntityType entityType) {
        this.entityType = entityType;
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
    
    public String getReplyToEmail() {
        return replyToEmail;
    }

    public void setReplyToEmail(String replyToEmail) {
        this.replyToEmail = replyToEmail;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }
    
    public long getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(long lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    /**
     * Copies the org id, GSM, CDMA and label into a new CustomSender; pk must be non-null or this
     * throws NullPointerException. The sender email and both timestamps are not copied and stay
     * null on the result.
     */
    public CustomSender getCustomSender() {
        CustomSender customSender = new CustomSender();
        customSender.setId(pk.getOrgId());
        customSender.setSenderGsm(senderGsm);
        customSender.setSenderCdma(senderCdma);
        customSender.setSenderLabel(senderLabel);
        // Reply-to falls back to senderEmail when replyToEmail is null or empty; a blank string
        // made only of spaces is not empty and is kept as is.
        customSender.setReplytoEmail((replyToEmail==null || replyToEmail.isEmpty())?senderEmail:replyToEmail);
        return customSender;
    }

    /**
     * Hashes the key only; a null pk contributes 0, giving 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pk == null) ? 0 : pk.hashCode());
        return result;
    }

    /**
     * Equality follows the key only: two instances with null keys are equal, and a null key never
     * equals a non-null one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        EntityCustomSender other = (EntityCustomSender) obj;
        if (pk == null) {
            if (other.pk != null) return false;
        } else if (!pk.equals(other.pk)) return false;
        return true;
    }

    /**
     * The lastUpdatedBy field is not included in this text.
     */
    @Override
    public String toString() {
        return "EntityCustomSender [pk=" + pk + ", outlierStatus=" + entityType + ", senderGsm=" + senderGsm + ", senderCdma=" + senderCdma + ", senderLabel=" + senderLabel
                + ", replyToEmail=" + replyToEmail + ", senderEmail=" + senderEmail + "]";
    }

}
