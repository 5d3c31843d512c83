/*
 * Maps wechat_account_configs: the account name, WeChat ids, app credentials, an optional brand
 * and URL, an active flag and audit fields for one organization. The key pk holds the int id and
 * org id. There are no associations, and every field is a plain column with a getter and setter
 * that store values as given. equals and hashCode use only pk.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A WeChat service account an organization sends messages through, keyed by an int id plus org
 * id.
 */
@Entity
@Table(name = "wechat_account_configs")
public class WeChatAccountConfig implements Serializable {
	private static final long serialVersionUID = -3024517396400861264L;

	/**
	 * Key class, named OrgEntityPK and nested here. The constructors pass the org id, or the id
	 * and org id, to the base class.
	 */
	@Embeddable
	public static class OrgEntityPK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = 8123902447118163009L;

		public OrgEntityPK() {
		}

		public OrgEntityPK(int orgId) {
			super(orgId);
		}

		public OrgEntityPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private OrgEntityPK pk;

	/**
	 * The four columns from accountName to appSecret are required. brandId and serviceAccountUrl
	 * may be null.
	 */
	@Basic
	@Column(name = "account_name", nullable = false)
	private String accountName;

	/**
	 * The account's id at WeChat, as opposed to appId.
	 */
	@Basic
	@Column(name = "original_id", nullable = false)
	private String originalId;

	@Basic
	@Column(name = "app_id", nullable = false)
	private String appId;

	/**
	 * Stored and returned exactly as set; no encoding or masking happens in this entity.
	 */
	@Basic
	@Column(name = "app_secret", nullable = false)
	private String appSecret;

	@Basic
	@Column(name = "brand_id", nullable = true)
	private String brandId;

	@Basic
	@Column(name = "service_account_url", nullable = true)
	private String serviceAccountUrl;

	/**
	 * Primitive, so a new config is inactive until setActive(true) is called.
	 */
	@Basic
	@Column(name = "active", nullable = false)
	private boolean active;

	@Basic
	@Column(name = "created_by", nullable = false)
	private int createdBy;

	@Basic
	@Column(name = "created_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdOn;

	/**
	 * lastUpdateBy is required while lastUpdatedOn may be null, so a row must carry an updater id
	 * even before any update.
	 */
	@Basic
	@Column(name = "last_update_by", nullable = false)
	private int lastUpdateBy;

	@Basic
	@Column(name = "last_updated_on", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastUpdatedOn;

	/**
	 * Reads through pk; throws NullPointerException while pk is null.
	 */
	public int getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public OrgEntityPK getPk() {
		return pk;
	}

	public void setPk(OrgEntityPK pk) {
		this.pk = pk;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getOriginalId() {
		return originalId;
	}

	public void setOriginalId(String originalId) {
		this.originalId = originalId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getServiceAccountUrl() {
		return serviceAccountUrl;
	}

	public void setServiceAccountUrl(String serviceAccountUrl) {
		this.serviceAccountUrl = serviceAccountUrl;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public int getLastUpdateBy() {
		return lastUpdateBy;
	}

	public void setLastUpdateBy(int lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}

	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}

	/**
	 * 31 plus the key's hash, or 31 when pk is null.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		WeChatAccountConfig other = (WeChatAccountConfig) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}
}
