/*
 * Abstract checked exception that pairs a message with an AssistantExceptionType, which Gson maps
 * to the "type" key. Subclasses in this package pick the type and fixed message through the
 * package-private constructors.
 */
package com.elrefen.assistant.data.model.exceptions;

import com.google.gson.annotations.SerializedName;

public abstract class AssistantError
  extends Exception
{
  @SerializedName("type")
  public final AssistantExceptionType exceptionType;
  
  /**
   * Package-private, so only classes in this package can build an error.
   */
  AssistantError(AssistantExceptionType exceptionType, String message)
  {
    super(message);
    this.exceptionType = exceptionType;
  }
  
  AssistantError(AssistantExceptionType exceptionType, String message, Throwable cause)
  {
    super(message, cause);
    this.exceptionType = exceptionType;
  }
  
  public final AssistantExceptionType getType()
  {
    return this.exceptionType;
  }
  
  @Override
  public String getMessage()
  {
    // Replaces a null message with an empty string, so callers never receive null.
    if (super.getMessage() != null) {
      return super.getMessage();
    }
    return "";
  }
  
  public static enum AssistantExceptionType
  {
    Generic,
    NoNetwork,
    ResponseTimeout,
    ServerError,
    InvalidTokenError,
    GenericS2TError,
    NoMatchS2TError,
    NotS2TAvailableError,
    InsufficientPermissions,
    OnboardingGeneric,
    OnboardingServerError,
    OnboardingNoNetwork,
    HandoverError,
    HandoverNotAvailableError,
    HandoverOutOfHoursError,
    DiscoverabilityNoNetwork,
    DiscoverabilityGeneric,
    NotificationsNoNetwork,
    NotificationsGeneric,
    ListeningNoNetwork,
    InvalidAuraId
  }
}
