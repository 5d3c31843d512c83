/*
 * Fluent setters for a TransactionMessage entity. The entity carries receiver, type, priority,
 * context, sender, timestamps, client and status fields. Each set call forwards its value to the
 * wrapped entity and returns the builder cast to the subclass type. The builder fills in no
 * defaults and checks nothing, so any field left unset keeps the entity's constructed value.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.MessageContextType;
import com.telverix.shopbook.data.entity.MessagePriority;
import com.telverix.shopbook.data.entity.MessageStatus;
import com.telverix.shopbook.data.entity.MessageType;
import com.telverix.shopbook.data.entity.TransactionMessage;

import java.util.Date;

class TransactionMessageBuilderBase<GeneratorT extends TransactionMessageBuilderBase<GeneratorT>> {
  private TransactionMessage instance;

  protected TransactionMessageBuilderBase(TransactionMessage instance) {
    this.instance = instance;
  }

  protected TransactionMessage getInstance() {
    return instance;
  }

  public GeneratorT setPk(TransactionMessage.TransactionMessagePK value) {
    instance.setPk(value);
    return (GeneratorT) this;
  }

  /**
   * messageID is a plain int field, separate from the key given to setPk. The builder does nothing
   * to keep the two in step.
   */
  public GeneratorT setMessageID(int value) {
    instance.setMessageID(value);
    return (GeneratorT) this;
  }

  public GeneratorT setUserID(int value) {
    instance.setUserID(value);
    return (GeneratorT) this;
  }

  public GeneratorT setReceiver(String value) {
    instance.setReceiver(value);
    return (GeneratorT) this;
  }

  public GeneratorT setMessageType(MessageType value) {
    instance.setMessageType(value);
    return (GeneratorT) this;
  }

  public GeneratorT setPriority(MessagePriority value) {
    instance.setPriority(value);
    return (GeneratorT) this;
  }

  public GeneratorT setContextType(MessageContextType value) {
    instance.setContextType(value);
    return (GeneratorT) this;
  }

  public GeneratorT setContextID(int value) {
    instance.setContextID(value);
    return (GeneratorT) this;
  }

  public GeneratorT setSentBy(int value) {
    instance.setSentBy(value);
    return (GeneratorT) this;
  }

  /**
   * sentOn and updatedOn are separate Date values. The builder derives neither from the other or
   * from the clock, so each one must be given explicitly.
   */
  public GeneratorT setSentOn(Date value) {
    instance.setSentOn(value);
    return (GeneratorT) this;
  }

  public GeneratorT setUpdatedOn(Date value) {
    instance.setUpdatedOn(value);
    return (GeneratorT) this;
  }

  public GeneratorT setClientID(int value) {
    instance.setClientID(value);
    return (GeneratorT) this;
  }

  /**
   * Status and reason are written independently. Nothing here ties a reason to any particular
   * MessageStatus.
   */
  public GeneratorT setMessageStatus(MessageStatus value) {
    instance.setMessageStatus(value);
    return (GeneratorT) this;
  }

  public GeneratorT setReason(String value) {
    instance.setReason(value);
    return (GeneratorT) this;
  }
}
