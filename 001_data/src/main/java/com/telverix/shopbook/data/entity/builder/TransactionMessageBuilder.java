/*
 * Builds a TransactionMessage from a newly created entity. build returns that same entity every
 * time, so each builder yields exactly one message object.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.TransactionMessage;

public class TransactionMessageBuilder
    extends TransactionMessageBuilderBase<TransactionMessageBuilder> {
  public static TransactionMessageBuilder transactionMessage() {
    return new TransactionMessageBuilder();
  }

  public TransactionMessageBuilder() {
    super(new TransactionMessage());
  }

  public TransactionMessage build() {
    return getInstance();
  }
}
