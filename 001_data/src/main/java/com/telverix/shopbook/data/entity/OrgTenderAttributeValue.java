/*
 * Maps a row of org_payment_mode_attribute_possible_values, one allowed value of an org tender
 * attribute, as a JPA entity keyed by an embedded id plus org id. The org_id column is shared by
 * the organization, tender and attribute joins, all read-only. The org_payment_mode_id and
 * org_payment_mode_attribute_id columns are written from plain int fields that setOrgTender and
 * setOrgTenderAttribute fill. The optional link to a tender attribute value writes its own column
 * directly.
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
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "org_payment_mode_attribute_possible_values")
public class OrgTenderAttributeValue implements Serializable {

	private static final long serialVersionUID = -3543981192173502342L;
	
	/**
	 * Integer id plus org id, both inherited from the shared base; JPA needs the empty constructor
	 * to create it.
	 */
	@Embeddable
	public static class OrgTenderAttributeValuePK extends OrgEntityIntegerPKBase {
		
		private static final long serialVersionUID = 4402287824195160385L;
		
		public OrgTenderAttributeValuePK() {
			
		}
		
		public OrgTenderAttributeValuePK(int orgId) {
			super(orgId);
		}
		
		public OrgTenderAttributeValuePK(int id, int orgId) {
			super(id, orgId);
		}
	}
	
	/**
	 * getId throws NullPointerException until setPk is called or JPA loads a key.
	 */
	@EmbeddedId
	private OrgTenderAttributeValuePK pk;
	
	public int getId() {
		return pk.getId();
	}

	public OrgTenderAttributeValuePK getPk() {
		return pk;
	}

	public void setPk(OrgTenderAttributeValuePK pk) {
		this.pk = pk;
	}
	
	/**
	 * Read-only: org_id is shared with both composite joins below and is never written through
	 * this field.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;
	
	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}
	
	/**
	 * Joined on the payment mode id and org id pair, so the tender is found within the same
	 * organization; both columns are read-only in this mapping.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumns({
		@JoinColumn(name = "org_payment_mode_id", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
		})
    private OrgTender orgTender;

	public OrgTender getOrgTender() {
		return orgTender;
	}

	/**
	 * Requires a non-null tender; copying its id into orgTenderId is the only path in this class
	 * that sets that field, and that field is what gets stored.
	 */
	public void setOrgTender(OrgTender orgTender) {
		this.orgTender = orgTender;
		this.orgTenderId = orgTender.getId();
	}
	
	/**
	 * Stays 0 on a new object unless setOrgTender runs first.
	 */
	@Basic
	@Column(name = "org_payment_mode_id", nullable = false)
	private int orgTenderId;
	
	/**
	 * Joined on the attribute id and org id pair, so the attribute is found within the same
	 * organization; both columns are read-only here.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumns({
		@JoinColumn(name = "org_payment_mode_attribute_id", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
		})
    private OrgTenderAttribute orgTenderAttribute;
	
	public OrgTenderAttribute getOrgTenderAttribute() {
		return orgTenderAttribute;
	}

	/**
	 * Requires a non-null attribute; its id goes into orgTenderAttributeId, which has no other
	 * setter and supplies the stored column.
	 */
	public void setOrgTenderAttribute(OrgTenderAttribute orgTenderAttribute) {
		this.orgTenderAttribute = orgTenderAttribute;
		this.orgTenderAttributeId = orgTenderAttribute.getId();
	}
	
	/**
	 * Stays 0 on a new object unless setOrgTenderAttribute runs first.
	 */
	@Basic
	@Column(name = "org_payment_mode_attribute_id", nullable = false)
	private int orgTenderAttributeId;
	
	/**
	 * Nullable and writable, so leaving it null stores no possible-value link.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "payment_mode_attribute_possible_value_id", nullable = true)
    private TenderAttributeValue tenderAttributeValue;
	
	public TenderAttributeValue getTenderAttributeValue() {
		return tenderAttributeValue;
	}

	public void setTenderAttributeValue(TenderAttributeValue tenderAttributeValue) {
		this.tenderAttributeValue = tenderAttributeValue;
	}
	
	@Basic
	@Column(name = "value", nullable = false)
	private String value;
	
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	@Basic
	@Column(name = "is_valid", nullable = false)
	private boolean valid;
	
	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}
	
	@Basic
	@Column(name = "added_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date addedOn;
	
	public Date getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(Date addedOn) {
		this.addedOn = addedOn;
	}
	
	@Basic
	@Column(name = "added_by", nullable = false)
	private long addedby;
	
	public long getAddedby() {
		return addedby;
	}

	public void setAddedby(long addedby) {
		this.addedby = addedby;
	}
}
