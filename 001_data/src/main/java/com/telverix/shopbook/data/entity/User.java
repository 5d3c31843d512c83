/*
 * Maps the users table: one customer of an organization with an optional login, name, contact
 * details and an inactive flag. The key pk holds the int id and org id. organization is a lazy
 * association over org_id that is never written, so the org is chosen through pk alone. Every
 * profile column may be null, so a user can be saved with only a key. equals and hashCode use pk,
 * and toString shows only the key and username.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps the users table: one customer of an organization, keyed by (id, org_id). Bills, loyalty rows
 * and the other customer records join to it on user_id and their own org_id.
 */
@Entity
@Table(name = "users")
public class User implements Serializable {

	private static final long serialVersionUID = 2176403927815327261L;

	/**
	 * Key class; the constructors pass the org id, or the id and org id, to the base class.
	 */
	@Embeddable
	public static class UserPK extends OrgEntityIntegerPKBase {

		private static final long serialVersionUID = -4027640231560315722L;

		public UserPK() {
		}

		public UserPK(int orgId) {
			super(orgId);
		}

		public UserPK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private UserPK pk;

	/**
	 * Read-only: org_id is written through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * Every column from tag to mobile is nullable and stored as given; none is checked or
	 * normalised here.
	 */
	@Basic
	@Column(name = "tag", nullable = true)
	private String tag;

	@Basic
	@Column(name = "username", nullable = true)
	private String username;

	@Basic
	@Column(name = "first_name", nullable = true)
	private String firstName;

	@Basic
	@Column(name = "last_name", nullable = true)
	private String lastName;

	/**
	 * Kept as given; nothing here hashes it.
	 */
	@Basic
	@Column(name = "password_hash", nullable = true)
	private String passwordHash;

	/**
	 * The secret question and answer are plain strings, returned by their getters exactly as set.
	 */
	@Basic
	@Column(name = "secret_question", nullable = true)
	private String secretQuestion;

	@Basic
	@Column(name = "secret_answer", nullable = true)
	private String secretAnswer;

	@Basic
	@Column(name = "email", nullable = true)
	private String email;

	/**
	 * The field is mobileNumber but the column is mobile; queries written against the column must
	 * use that name.
	 */
	@Basic
	@Column(name = "mobile", nullable = true)
	private String mobileNumber;

	/**
	 * True marks the user as not active; new users are active.
	 */
	@Basic
	@Column(name = "is_inactive", nullable = false)
	private boolean inactive = false;

	public UserPK getPk() {
		return pk;
	}

	public void setPk(UserPK pk) {
		this.pk = pk;
	}

	/**
	 * Throws NullPointerException until a key is set; getOrgId does the same.
	 */
	public int getId() {
		return pk.getId();
	}

	/**
	 * Reads through pk, so it reflects the key, not the organization field.
	 */
	public int getOrgId() {
		return pk.getOrgId();
	}

	public Organization getOrganization() {
		return organization;
	}

	/**
	 * The join column is not insertable or updatable, so setting a different organization does not
	 * move the user to another org; only a new pk does that.
	 */
	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getPasswordHash() {
		return passwordHash;
	}

	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public boolean isInactive() {
		return inactive;
	}

	/**
	 * Primitive boolean, so an unset flag stays at its initial false and the user counts as
	 * active.
	 */
	public void setInactive(boolean inactive) {
		this.inactive = inactive;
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
		User other = (User) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}

	/**
	 * Only pk and username appear, so the password hash, secret answer and contact details stay
	 * out of the string.
	 */
	@Override
	public String toString() {
		return String.format("User [pk=%s, username=%s]", pk, username);
	}
}
