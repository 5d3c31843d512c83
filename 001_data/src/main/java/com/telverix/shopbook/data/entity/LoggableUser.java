/*
 * Maps a login account of an organization entity to loggable_users. The entity is named by its
 * type and refId. The row holds the username, password, contact email, recovery question and
 * answer, active flag and dates. The key is an int id plus the org id, and organization only reads
 * back the org_id that the key writes. Each setter stores its argument as given, with no checks or
 * changes. equals, hashCode and toString rely on pk, so pk should be set first.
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
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps the loggable_users table: a login of an organization entity (a store, a till, an admin),
 * named by its type and refId.
 */
@Entity
@Table(name = "loggable_users")
public class LoggableUser implements Serializable {

	private static final long serialVersionUID = -3470862716340194852L;

	/**
	 * This is the int-id variant of the org key. The one-argument constructor passes only the org
	 * id to the base class.
	 */
	@Embeddable
	public static class LoggableUserPK extends OrgEntityIntegerPKBase {

		private static final long serialVersionUID = 7795040816391638013L;

		public LoggableUserPK() {
		}

		public LoggableUserPK(int orgId) {
			super(orgId);
		}

		public LoggableUserPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private LoggableUserPK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Stored by constant name, with refId the id of the entity of that type.
	 */
	@Basic
	@Enumerated(EnumType.STRING)
	@Column(name = "type", nullable = false)
	private OrgEntityType type;

	/**
	 * refId has no association mapping here, so nothing in this class ties it to a row; what it
	 * points at depends on type. It is 0 when never set.
	 */
	@Basic
	@Column(name = "ref_id", nullable = false)
	private int refId;

	@Basic
	@Column(name = "username", nullable = false)
	private String username;

	/**
	 * This holds whatever string setPassword receives; this class applies no transformation to it.
	 */
	@Basic
	@Column(name = "password", nullable = false)
	private String password;

	@Basic
	@Column(name = "email", nullable = true)
	private String email;

	@Basic
	@Column(name = "secret_question", nullable = true)
	private String secretQuestion;

	@Basic
	@Column(name = "secret_answer", nullable = true)
	private String secretAnswer;

	/**
	 * There is no initializer, so a new instance is inactive (false) until setActive(true) is
	 * called, unlike Family, which starts active.
	 */
	@Basic
	@Column(name = "is_active", nullable = false)
	private boolean active;

	/**
	 * The validity date is only stored here; nothing in this class compares it with the current
	 * time.
	 */
	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "password_validity", nullable = true)
	private Date passwordValidity;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_login", nullable = true)
	private Date lastLogin;

	/**
	 * This is written as 0 when never set, because the field is a primitive int.
	 */
	@Basic
	@Column(name = "last_updated_by", nullable = false)
	private int lastUpdatedBy;

	@Basic
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_updated_on", nullable = true)
	private Date lastUpdatedOn;

	public LoggableUserPK getPk() {
		return pk;
	}

	public void setPk(LoggableUserPK pk) {
		this.pk = pk;
	}

	/**
	 * Throws NullPointerException until a key is set.
	 */
	public int getId() {
		return pk.getId();
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	/**
	 * Because the enum is stored by name, renaming an OrgEntityType constant leaves existing rows
	 * with the old name unreadable as that type.
	 */
	public OrgEntityType getType() {
		return type;
	}

	public void setType(OrgEntityType type) {
		this.type = type;
	}

	public int getRefId() {
		return refId;
	}

	public void setRefId(int refId) {
		this.refId = refId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSecretQuestion() {
		return secretQuestion;
	}

	public void setSecretQuestion(String secretQuestion) {
		this.secretQuestion = secretQuestion;
	}

	public String getSecretAnswer() {
		return secretAnswer;
	}

	public void setSecretAnswer(String secretAnswer) {
		this.secretAnswer = secretAnswer;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public Date getPasswordValidity() {
		return passwordValidity;
	}

	public void setPasswordValidity(Date passwordValidity) {
		this.passwordValidity = passwordValidity;
	}

	public Date getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(Date lastLogin) {
		this.lastLogin = lastLogin;
	}

	public int getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(int lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public Date getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(Date lastUpdatedOn) {
		this.lastUpdatedOn = lastUpdatedOn;
	}

	/**
	 * The hash is 31 when pk is null, otherwise 31 plus the key's hash. Changing pk while the
	 * instance is held in a hashed collection leaves it unfindable there.
	 */
	@Override
	public int hashCode() {
		return 31 + ((pk == null) ? 0 : pk.hashCode());
	}

	/**
	 * This requires the exact same runtime class and compares only the keys, so two accounts with
	 * the same username but different keys are unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		LoggableUser other = (LoggableUser) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	/**
	 * This prints only the key, type, refId and username; the password, email and secret answer
	 * are left out.
	 */
	@Override
	public String toString() {
		return String.format("LoggableUser [pk=%s, type=%s, refId=%s, username=%s]", pk, type, refId, username);
	}
}
