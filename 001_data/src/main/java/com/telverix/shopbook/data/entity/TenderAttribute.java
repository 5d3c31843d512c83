/*
 * Maps a payment_mode_attributes row: a named attribute of one payment mode, with the type its
 * values take, an optional regex, error message and default, a validity flag, and its allowed
 * values. It owns the link to Tender through payment_mode_id, while each TenderAttributeValue owns
 * its link back here. Ids are assigned by the caller, and with no equals or hashCode, comparison
 * is by identity.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An attribute of a payment mode (card type, bank, ...), shared by all organizations.
 */
@Entity
@Table(name = "payment_mode_attributes")
public class TenderAttribute implements Serializable {
	private static final long serialVersionUID = 1912350419016062453L;

	/**
	 * No generator; the caller sets the id.
	 */
	@Id
	@Column(name = "id", nullable = false)
	private int id;

	/**
	 * Owning side of Tender.tenderAttributes: this field, not Tender's list, writes
	 * payment_mode_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "payment_mode_id", nullable = false)
	private Tender tender;

	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	/**
	 * Type of the attribute's values, as the client names it.
	 */
	@Basic
	@Column(name = "data_type", nullable = false)
	private String dataType;

	/**
	 * Held as text only; nothing in this class compiles or applies it.
	 */
	@Basic
	@Column(name = "regex", nullable = true)
	private String regex;

	@Basic
	@Column(name = "error_msg", nullable = true)
	private String errorMsg;

	@Basic
	@Column(name = "default_value", nullable = true)
	private String defaultValue;

	@Basic
	@Column(name = "is_valid", nullable = false)
	private boolean valid;

	/**
	 * Declared not null along with lastUpdatedBy; this class sets neither.
	 */
	@Basic
	@Column(name = "last_updated_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastUpdatedOn;

	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private long lastUpdatedBy;

	/**
	 * The allowed values; mappedBy puts the foreign key on TenderAttributeValue.
	 */
	@OneToMany(mappedBy = "tenderAttribute")
	private List<TenderAttributeValue> tenderAttributeValues;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Tender getTender() {
		return tender;
	}

	public void setTender(Tender tender) {
		// Takes effect in payment_mode_id on flush; Tender's loaded list is not updated to match.
		this.tender = tender;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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
	 * Returns the held collection; changes to it write nothing, as
	 * TenderAttributeValue.tenderAttribute owns the link.
	 */
	public List<TenderAttributeValue> getTenderAttributeValues() {
		return tenderAttributeValues;
	}
}
