/*
 * Builds a UserNdncStatus from one new entity per builder. build returns that same object on every
 * call.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.UserNdncStatus;

public class UserNdncStatusBuilder
    extends UserNdncStatusBuilderBase<UserNdncStatusBuilder> {
  public static UserNdncStatusBuilder userNdncStatus() {
    return new UserNdncStatusBuilder();
  }

  public UserNdncStatusBuilder() {
    super(new UserNdncStatus());
  }

  public UserNdncStatus build() {
    return getInstance();
  }
}
