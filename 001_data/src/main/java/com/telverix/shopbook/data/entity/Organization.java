/*
 * Maps a row of organizations, keyed by a plain int id, with contact details, base language,
 * currency and time zone settings and an hour window for SMS. Custom senders load eagerly through
 * their org_id column. Stores, zones and entity relations load lazily and are owned by those
 * entities' organization field. The supported currency is read from base_currency_id without
 * writing it, concepts live only in memory, and equality and hashing use the id alone.
 */
package com.telverix.shopbook.data.entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "organizations")
public class Organization implements Serializable
{
	private static final long serialVersionUID = -6111240605026708192L;

	/**
	 * No generation strategy is declared, so setId must assign the id before the organization is
	 * persisted.
	 */
	@Id
	@Column(name = "id", nullable = false)
	private int id;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	@Basic
	@Column(name = "name", nullable = false)
	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Basic
	@Column(name = "address", nullable = false)
	private String address;

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	/**
	 * Nullable and kept as a plain string, with no parsing in this class.
	 */
	@Basic
	@Column(name = "fiscal_year_start", nullable = true)
	private String fiscalYearStart;

	public String getFiscalYearStart()
	{
		return fiscalYearStart;
	}

	public void setFiscalYearStart(String fiscalYearStart)
	{
		this.fiscalYearStart = fiscalYearStart;
	}

	@Basic
	@Column(name = "phone", nullable = false)
	private String phone;

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String phone)
	{
		this.phone = phone;
	}

	/**
	 * New instances start inactive.
	 */
	@Basic
	@Column(name = "is_active", nullable = false)
	private boolean active = false;

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public boolean isActive()
	{
		return this.active;
	}

	@Basic
	@Column(name = "base_language_id", nullable = false)
	private int baseLanguageID = 0;

	public int getBaseLanguageID()
	{
		return baseLanguageID;
	}

	public void setBaseLanguageID(int baseLanguageID)
	{
		this.baseLanguageID = baseLanguageID;
	}

	/**
	 * This field is what writes base_currency_id; supportedCurrency only reads it.
	 */
	@Basic
	@Column(name = "base_currency_id", nullable = false)
	private int baseCurrencyID;

	public int getBaseCurrencyID()
	{
		return baseCurrencyID;
	}

	public void setBaseCurrencyID(int baseCurrencyID)
	{
		this.baseCurrencyID = baseCurrencyID;
	}

	@Basic
	@Column(name = "parent_id", nullable = false)
	private int parentID;

	public int getParentID()
	{
		return parentID;
	}

	public void setParentID(int parentID)
	{
		this.parentID = parentID;
	}

	@Basic
	@Column(name = "default_time_zone_id", nullable = false)
	private int defaultTimeZoneID;

	public int getDefaultTimeZoneID() {
		return defaultTimeZoneID;
	}

	public void setDefaultTimeZoneID(int defaultTimeZoneID) {
		this.defaultTimeZoneID = defaultTimeZoneID;
	}

	@Basic
	@Column(name = "is_ndnc", nullable = false)
	private boolean isNdnc = false;

	public void setMinSmsHour(int minSmsHour)
	{
		this.minSmsHour = minSmsHour;
	}

	/**
	 * Defaults to 8 and maxSmsHour to 21, giving a new organization the window 8 to 21. Both
	 * setters accept any int, so keeping the minimum below the maximum is left to callers.
	 */
	@Basic
	@Column(name = "min_sms_hour", nullable = false)
	private int minSmsHour = 8;

	public int getMinSmsHour()
	{
		return this.minSmsHour;
	}

	public void setMaxSmsHour(int maxSmsHour)
	{
		this.maxSmsHour = maxSmsHour;
	}

	@Basic
	@Column(name = "max_sms_hour", nullable = false)
	private int maxSmsHour = 21;

	public int getMaxSmsHour()
	{
		return this.maxSmsHour;
	}

	public void setNdnc(boolean isNdnc)
	{
		this.isNdnc = isNdnc;
	}

	public boolean isNdnc()
	{
		return this.isNdnc;
	}

	/**
	 * Stored as an offset string, defaulting to +05:30, with no parsing in this class.
	 */
	@Basic
	@Column(name = "time_zone", nullable = false)
	private String timeZone = "+05:30";

	public void setTimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}

	public String getTimeZone()
	{
		return this.timeZone;
	}

	@Basic
	@Column(name = "reporting_email", nullable = false)
	private String reportingEmail;

	public void setReportingEmail(String reportingEmail)
	{
		this.reportingEmail = reportingEmail;
	}

	public String getReportingEmail()
	{
		return this.reportingEmail;
	}

	/**
	 * Returns the first sender in list order, or null when the list is null or empty; any further
	 * senders are reachable only through getCustomSenders.
	 */
	public CustomSender getCustomSender() {
		if (customSenders != null && !customSenders.isEmpty())
			return customSenders.get(0);
		
		return null;
	}
	
	public List<CustomSender> getCustomSenders() {
		return customSenders;
	}

	/**
	 * Unidirectional one-to-many: org_id lives on the custom sender rows and matches this id, and
	 * eager fetch loads them with every organization.
	 */
	@OneToMany(fetch = FetchType.EAGER)
	@JoinColumn(name = "org_id", referencedColumnName = "id")
	private List<CustomSender> customSenders;

	/**
	 * Replaces the whole list reference, not a single sender.
	 */
	public void setCustomSender(List<CustomSender> customSenders)
	{
		this.customSenders = customSenders;
	}

	public SupportedCurrency getSupportedCurrency() {
		return supportedCurrency;
	}

	public void setSupportedCurrency(SupportedCurrency supportedCurrency) {
		this.supportedCurrency = supportedCurrency;
	}

	/**
	 * Read-only join on base_currency_id, so changing baseCurrencyID is what alters the stored
	 * column; NO_CONSTRAINT tells schema generation not to create a foreign key for this join.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "base_currency_id", referencedColumnName = "id", insertable = false, updatable = false,
			foreignKey = @ForeignKey(ConstraintMode.NO_CONSTRAINT))
	private SupportedCurrency supportedCurrency;

	public List<OrgEntityRelation> getOrgEntityRelations() {
		return orgEntityRelations;
	}

	public void setOrgEntityRelations(List<OrgEntityRelation> orgEntityRelations) {
		this.orgEntityRelations = orgEntityRelations;
	}

	public List<Store> getStores() {
		return stores;
	}

	public void setStores(List<Store> stores) {
		this.stores = stores;
	}

	public List<Zone> getZones() {
		return zones;
	}

	public void setZones(List<Zone> zones) {
		this.zones = zones;
	}

	/**
	 * These lists are owned by the organization field on each child entity, so adding to them here
	 * alone changes no rows; each loads on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "organization")
	private List<OrgEntityRelation> orgEntityRelations;


	@OneToMany(fetch = FetchType.LAZY, mappedBy = "organization")
	private List<Store> stores;

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "organization")
	private List<Zone> zones;
	
	/**
	 * Transient, so it is never saved or loaded and stays null until setConcepts is called.
	 */
	@Transient
	private List<OrgEntity> concepts;
	
	public List<OrgEntity> getConcepts() {
		return concepts;
	}

	public void setConcepts(List<OrgEntity> orgEntities) {
		this.concepts = orgEntities;
	}

	/**
	 * 31 plus the id, so id 7 gives 38, consistent with equals comparing only the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		return result;
	}

	/**
	 * Uses instanceof rather than a class comparison, so a subclass instance with the same id
	 * compares equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!(obj instanceof Organization))
			return false;

		Organization other = (Organization) obj;

		if (id != other.getId())
			return false;
		
		return true;
	}

	@Override
	public String toString() {
		return String.format("Organization [%s %s]", id, name);
	}
}
