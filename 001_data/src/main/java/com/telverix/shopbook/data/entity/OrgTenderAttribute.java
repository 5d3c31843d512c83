/*
 * Maps one org's configured copy of a tender attribute, keyed by id plus org id. org_id is written
 * only through the key. The organization association and the composite orgTender join read it, so
 * a linked tender is always looked up within the same org. The tender's mode id is saved from the
 * plain orgTenderId field, which setOrgTender fills. tenderAttribute is the only association that
 * writes its own column, and it is fetched with every load. The allowed values hang off this row
 * through a list owned by the value side.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Org-level setup of a TenderAttribute on one of the org's tenders, keyed by id plus org id.
 */
@Entity
@Table(name = "org_payment_mode_attributes")
public class OrgTenderAttribute implements Serializable {
	private static final long serialVersionUID = 3185514530312930361L;

	/**
	 * Same two-part key as the other org-scoped rows. The no-argument constructor lets JPA build
	 * it, and the others preset either the org or the id and the org.
	 */
	@Embeddable
	public static class OrgTenderAttributePK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = 5931906312791040117L;

		public OrgTenderAttributePK() {
		}

		public OrgTenderAttributePK(int orgId) {
			super(orgId);
		}

		public OrgTenderAttributePK(int id, int orgId) {
			super(id, orgId);
		}
	}

	/**
	 * Unlike the other entities here, this class does not override equals, so two instances with
	 * the same key still compare by identity.
	 */
	@EmbeddedId
	private OrgTenderAttributePK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Composite join on mode id plus org id, read-only; the mode id is written through
	 * orgTenderId, which setOrgTender keeps in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "org_payment_mode_id", nullable = false, insertable = false, updatable = false),
			@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false) })
	private OrgTender orgTender;

	@Basic
	@Column(name = "org_payment_mode_id", nullable = false)
	private int orgTenderId;

	/**
	 * EAGER, so each load of this row also loads its TenderAttribute. This join column is
	 * insertable, so setTenderAttribute changes the saved payment_mode_attribute_id.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "payment_mode_attribute_id", nullable = false)
	private TenderAttribute tenderAttribute;

	@Basic
	@Column(name = "label", nullable = false)
	private String label;

	@Basic
	@Column(name = "data_type", nullable = false)
	private String dataType;

	@Basic
	@Column(name = "regex", nullable = true)
	private String regex;

	@Basic
	@Column(name = "error_msg", nullable = true)
	private String errorMsg;

	@Basic
	@Column(name = "default_value", nullable = true)
	private String defaultValue;

	/**
	 * As a primitive boolean, this starts false on a new instance until setValid is called.
	 */
	@Basic
	@Column(name = "is_valid", nullable = false)
	private boolean valid;

	@Basic
	@Column(name = "last_updated_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastUpdatedOn;

	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private long lastUpdatedBy;

	/**
	 * The org's allowed values; mappedBy puts the foreign key on OrgTenderAttributeValue.
	 */
	@OneToMany(mappedBy = "orgTenderAttribute")
	private List<OrgTenderAttributeValue> orgTenderAttributeValues;

	/**
	 * Both key getters throw NullPointerException until setPk has been called.
	 */
	public int getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public OrgTenderAttributePK getPk() {
		return pk;
	}

	public void setPk(OrgTenderAttributePK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public OrgTender getOrgTender() {
		return orgTender;
	}

	/**
	 * orgTender must be non-null. Its id is copied because orgTenderId is the saved column.
	 */
	public void setOrgTender(OrgTender orgTender) {
		this.orgTender = orgTender;
		this.orgTenderId = orgTender.getId();
	}

	public int getOrgTenderId() {
		return orgTenderId;
	}

	public TenderAttribute getTenderAttribute() {
		return tenderAttribute;
	}

	public void setTenderAttribute(TenderAttribute tenderAttribute) {
		this.tenderAttribute = tenderAttribute;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getRegex() {
		return regex;
	}

	public void setRegex(String regex) {
		this.regex = regex;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}

	public long getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(long lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	/**
	 * Returns the mapped list itself, or null on a new instance that was never loaded. There is no
	 * setter and no cascade, so new values must be saved on their own with their
	 * orgTenderAttribute set.
	 */
	public List<OrgTenderAttributeValue> getOrgTenderAttributeValues() {
		return orgTenderAttributeValues;
	}
}
