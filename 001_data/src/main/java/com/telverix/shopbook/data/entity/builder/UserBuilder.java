/*
 * Fluent builder for User: user() and the constructor wrap a new User, and build() returns that
 * same instance.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.User;

public class UserBuilder extends UserBuilderBase<UserBuilder> {
  public static UserBuilder user() {
    return new UserBuilder();
  }

  public UserBuilder() {
    super(new User());
  }

  public User build() {
    return getInstance();
  }
}
