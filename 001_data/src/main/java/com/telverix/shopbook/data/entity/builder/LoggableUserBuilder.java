/*
 * Public entry point: loggableUser() or the constructor starts from a new LoggableUser, inherited
 * setters fill it, and build returns that same instance.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.LoggableUser;

@SuppressWarnings("all")
public class LoggableUserBuilder extends LoggableUserBuilderBase<LoggableUserBuilder> {
  public static LoggableUserBuilder loggableUser() {
    return new LoggableUserBuilder();
  }

  public LoggableUserBuilder() {
    super(new LoggableUser());
  }

  public LoggableUser build() {
    return getInstance();
  }
}
