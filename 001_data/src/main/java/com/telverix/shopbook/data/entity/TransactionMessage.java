/*
 * Maps one row of transaction_messages: a record of a message sent about some row, who received
 * it, how it was sent and its current status. The composite key pk holds the int id and the org
 * id, and getId and getOrgId read through it, so both throw NullPointerException until setPk has
 * run. Every other field is a plain column with a getter and setter that store values as given.
 * Nothing here checks values or keeps fields in step, so callers must fill every non-null column
 * before saving.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One message (SMS, email, ...) sent to a customer about a transaction, keyed by an int id plus
 * org id. The enums are stored by constant name.
 */
@Entity
@Table(name = "transaction_messages")
public class TransactionMessage implements Serializable {
	private static final long serialVersionUID = 1380390128947305216L;

	/**
	 * Key class. JPA builds it through the no-argument constructor when loading a row; the other
	 * constructors pass the org id, or the id and org id, to the base class.
	 */
	@Embeddable
	public static class TransactionMessagePK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = -1417372960283617458L;

		public TransactionMessagePK() {
		}

		public TransactionMessagePK(int orgId) {
			super(orgId);
		}

		public TransactionMessagePK(int id, int orgId) {
			super(id, orgId);
		}
	}

	@EmbeddedId
	private TransactionMessagePK pk;

	/**
	 * Id of the message at the gateway that sent it.
	 */
	@Basic
	@Column(name = "message_id", nullable = false)
	private int messageID;

	/**
	 * A plain int with no association, so no join to User is declared and any value is stored as
	 * given.
	 */
	@Basic
	@Column(name = "user_id", nullable = false)
	private int userID;

	@Basic
	@Column(name = "receiver", nullable = false)
	private String receiver;

	/**
	 * EnumType.STRING stores the constant's name, not its position. Reordering MessageType
	 * constants is harmless, but renaming one makes rows saved under the old name unreadable. The
	 * same holds for the other enum columns here.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "message_type", nullable = false)
	private MessageType messageType;

	@Enumerated(EnumType.STRING)
	@Column(name = "priority", nullable = false)
	private MessagePriority priority;

	/**
	 * What the message is about; contextID is the id of that row, for example a bill.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "context_type", nullable = false)
	private MessageContextType contextType;

	@Basic
	@Column(name = "context_id", nullable = false)
	private int contextID;

	@Basic
	@Column(name = "sent_by", nullable = false)
	private int sentBy;

	/**
	 * sentOn is required while updatedOn may be null, so a message can be saved with only its send
	 * time.
	 */
	@Basic
	@Column(name = "sent_on", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date sentOn;

	@Basic
	@Column(name = "updated_on", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date updatedOn;

	@Basic
	@Column(name = "client_id", nullable = false)
	private int clientID;

	/**
	 * Nothing ties reason to messageStatus; the entity accepts a reason with any status, or none.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "message_status", nullable = false)
	private MessageStatus messageStatus;

	/**
	 * Why the message failed, when it did.
	 */
	@Basic
	@Column(name = "reason", nullable = true)
	private String reason;

	/**
	 * Reads through pk; throws NullPointerException while pk is null.
	 */
	public int getId() {
		return pk.getId();
	}

	public int getOrgId() {
		return pk.getOrgId();
	}

	public TransactionMessagePK getPk() {
		return pk;
	}

	public void setPk(TransactionMessagePK pk) {
		this.pk = pk;
	}

	public int getMessageID() {
		return messageID;
	}

	public void setMessageID(int messageID) {
		this.messageID = messageID;
	}

	public int getUserID() {
		return userID;
	}

	public void setUserID(int userID) {
		this.userID = userID;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public MessageType getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageType messageType) {
		this.messageType = messageType;
	}

	public MessagePriority getPriority() {
		return priority;
	}

	public void setPriority(MessagePriority priority) {
		this.priority = priority;
	}

	public MessageContextType getContextType() {
		return contextType;
	}

	public void setContextType(MessageContextType contextType) {
		this.contextType = contextType;
	}

	public int getContextID() {
		return contextID;
	}

	public void setContextID(int contextID) {
		this.contextID = contextID;
	}

	public int getSentBy() {
		return sentBy;
	}

	public void setSentBy(int sentBy) {
		this.sentBy = sentBy;
	}

	public Date getSentOn() {
		return sentOn;
	}

	public void setSentOn(Date sentOn) {
		this.sentOn = sentOn;
	}

	public Date getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public int getClientID() {
		return clientID;
	}

	public void setClientID(int clientID) {
		this.clientID = clientID;
	}

	public MessageStatus getMessageStatus() {
		return messageStatus;
	}

	public void setMessageStatus(MessageStatus messageStatus) {
		this.messageStatus = messageStatus;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Depends only on pk: 31 plus the key's hash, or exactly 31 when pk is null. Two unsaved
	 * messages with null keys therefore hash alike.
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
		TransactionMessage other = (TransactionMessage) obj;
		// Two distinct messages whose pk is still null compare equal here. Once keys are set, the
		// comparison is whatever the key class's equals decides.
		return pk == null ? other.pk == null : pk.equals(other.pk);
	}
}
