/*
 * Maps uploaded_files: one file stored in the database row itself, with its tag, stored and client
 * names, extension, type and creator. The key pk holds a long id plus the org id, and organization
 * is a lazy association over the same org_id that is never written through. Getters and setters
 * pass values as given, including the byte array, so the entity holds the caller's array itself.
 * equals and hashCode use only pk.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A file an organization uploaded, contents included, keyed by a long id plus org id.
 */
@Entity
@Table(name = "uploaded_files")
public class UploadedFiles implements Serializable {
	private static final long serialVersionUID = 5853377640216497409L;

	/**
	 * Long-id form of the key; the constructors pass the org id, or the id and org id, to the base
	 * class.
	 */
	@Embeddable
	public static class UploadedFilesPK extends OrgEntityLongPKBase {
		private static final long serialVersionUID = -7432420519924400387L;

		public UploadedFilesPK() {
		}

		public UploadedFilesPK(int orgId) {
			super(orgId);
		}

		public UploadedFilesPK(long id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private UploadedFilesPK pk;

	/**
	 * Read-only view of org_id. The column is written only through pk.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
	private Organization organization;

	/**
	 * What the file is for; callers look files up by it.
	 */
	@Basic
	@Column(name = "file_tag", nullable = false)
	private String fileTag;

	/**
	 * The whole file, loaded with the row.
	 */
	@Lob
	@Column(name = "file_contents", nullable = false)
	private byte[] fileContents;

	/**
	 * The name the file is stored under; clientFileName is the name it was uploaded with.
	 */
	@Basic
	@Column(name = "file_name", nullable = false)
	private String fileName;

	/**
	 * extension and mimeType are nullable and set separately from fileName; nothing here derives
	 * one from the other.
	 */
	@Basic
	@Column(name = "extension", nullable = true)
	private String extension;

	@Basic
	@Column(name = "mime_type", nullable = true)
	private String mimeType;

	@Basic
	@Column(name = "created_time", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdTime;

	/**
	 * createdBy is a long and has no association to any user row.
	 */
	@Basic
	@Column(name = "created_by", nullable = false)
	private long createdBy;

	@Basic
	@Column(name = "client_file_name", nullable = true)
	private String clientFileName;

	/**
	 * Returns the long id from pk; throws NullPointerException while pk is null.
	 */
	public long getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public UploadedFilesPK getPk() {
		return pk;
	}

	public void setPk(UploadedFilesPK pk) {
		this.pk = pk;
	}

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getFileTag() {
		return fileTag;
	}

	public void setFileTag(String fileTag) {
		this.fileTag = fileTag;
	}

	/**
	 * Returns the held array itself, not a copy, so writing into it changes the entity's contents.
	 */
	public byte[] getFileContents() {
		return fileContents;
	}

	/**
	 * Keeps the given array by reference; later changes the caller makes to it show up in this
	 * entity.
	 */
	public void setFileContents(byte[] fileContents) {
		this.fileContents = fileContents;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public String getClientFileName() {
		return clientFileName;
	}

	public void setClientFileName(String clientFileName) {
		this.clientFileName = clientFileName;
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
		UploadedFiles other = (UploadedFiles) obj;
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}
}
