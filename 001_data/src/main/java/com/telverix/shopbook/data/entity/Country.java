/*
 * Represents one row of countries: its names and codes, plus the mobile country code, pattern and
 * allowed lengths for its phone numbers. The database identity column supplies the id on insert,
 * so a new instance holds 0 until it is persisted. equals and hashCode keep one hash across that
 * insert: hashCode is constant, and equals matches only nonzero ids.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Row of countries: names, codes and the rules for mobile numbers of one country.
 */
@Entity
@Table(name = "countries")
public class Country implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value unreadable by Java
	 * serialization.
	 */
	private static final long serialVersionUID = 8472190342315581904L;

	/**
	 * Given by the database on insert; CountryBuilder sets no id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", nullable = false)
	private int id;

	/** The name. */
	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	/** The capital. */
	@Basic
	@Column(name = "capital", nullable = true)
	private String capital;

	/** The country code. */
	@Basic
	@Column(name = "code", nullable = true)
	private String code;

	/** The short name. */
	@Basic
	@Column(name = "short_name", nullable = true)
	private String shortName;

	/** The numeric code. */
	@Basic
	@Column(name = "numeric_code", nullable = false)
	private int numericCode;

	/** The ISO name. */
	@Basic
	@Column(name = "iso_name", nullable = true)
	private String isoName;

	/** The mobile country code, such as 91. */
	@Basic
	@Column(name = "mobile_country_code", nullable = true)
	private String mobileCountryCode;

	/** The pattern a mobile number must match. */
	@Basic
	@Column(name = "mobile_regex", nullable = true)
	private String mobileRegex;

	/** The allowed mobile number lengths, comma separated. */
	@Basic
	@Column(name = "mobile_length_csv", nullable = true)
	private String mobileLengthCsv;

	/** The last updated by. */
	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private int lastUpdatedBy;

	/** The last updated. */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated", nullable = true)
	private Date lastUpdated;

	public int getId() {
		return id;
	}

	/**
	 * Setting a nonzero id on a new instance makes equals treat it as the stored row with that id.
	 * Under IDENTITY generation the database supplies the id on insert anyway.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCapital() {
		return capital;
	}

	public void setCapital(String capital) {
		this.capital = capital;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public int getNumericCode() {
		return numericCode;
	}

	public void setNumericCode(int numericCode) {
		this.numericCode = numericCode;
	}

	public String getIsoName() {
		return isoName;
	}

	public void setIsoName(String isoName) {
		this.isoName = isoName;
	}

	public String getMobileCountryCode() {
		return mobileCountryCode;
	}

	public void setMobileCountryCode(String mobileCountryCode) {
		this.mobileCountryCode = mobileCountryCode;
	}

	public String getMobileRegex() {
		return mobileRegex;
	}

	public void setMobileRegex(String mobileRegex) {
		this.mobileRegex = mobileRegex;
	}

	public String getMobileLengthCsv() {
		return mobileLengthCsv;
	}

	/**
	 * The lengths are kept as one comma separated string, for example 10 or 9,10. Nothing in this
	 * class splits or checks it.
	 */
	public void setMobileLengthCsv(String mobileLengthCsv) {
		this.mobileLengthCsv = mobileLengthCsv;
	}

	public int getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(int lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Every Country hashes to 31, so the hash does not change when the id is assigned on insert.
	 * Hashed collections then fall back to equals for every entry.
	 */
	@Override
	public int hashCode() {
		return 31;
	}

	/**
	 * Two instances are equal only when they share a nonzero id. Ids 5 and 5 match. Two different
	 * objects with id 0 do not match, because an unsaved instance equals only itself through the
	 * identity check above.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Country))
			return false;
		return id != 0 && id == ((Country) obj).getId();
	}

	/**
	 * This prints the id and name. An instance that was never filled or saved prints as Country [0
	 * null].
	 */
	@Override
	public String toString() {
		return String.format("Country [%s %s]", id, name);
	}
}
