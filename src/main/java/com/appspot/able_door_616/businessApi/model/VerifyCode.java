package com.appspot.able_door_616.businessApi.model;

/**
 * Model definition for VerifyCode.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP.
 * </p>
 *
 */
public final class VerifyCode extends com.google.api.client.json.GenericJson {

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean codeUsedBefore;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private DateTime codeUsedWhen;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean validCode;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getCodeUsedBefore() {
    // Boolean, not boolean, so a missing key stays null. Callers must tell null apart from false
    // before unboxing.
    return codeUsedBefore;
  }

  /**
   * @param codeUsedBefore codeUsedBefore or {@code null} for none
   */
  public VerifyCode setCodeUsedBefore(Boolean codeUsedBefore) {
    this.codeUsedBefore = codeUsedBefore;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getCodeUsedWhen() {
    // Nested DateTime model that is present only when the response includes it. Read it only after
    // checking for null, even when codeUsedBefore is true, because nothing here ties the two
    // together.
    return codeUsedWhen;
  }

  /**
   * @param codeUsedWhen codeUsedWhen or {@code null} for none
   */
  public VerifyCode setCodeUsedWhen(DateTime codeUsedWhen) {
    this.codeUsedWhen = codeUsedWhen;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getValidCode() {
    // Null means the key was absent, not that the code is invalid. Unboxing it straight into a
    // boolean throws NullPointerException.
    return validCode;
  }

  /**
   * @param validCode validCode or {@code null} for none
   */
  public VerifyCode setValidCode(Boolean validCode) {
    this.validCode = validCode;
    return this;
  }

  @Override
  public VerifyCode set(String fieldName, Object value) {
    // Unknown names are kept as extra keys rather than rejected, so a typo in a field name fails
    // silently.
    return (VerifyCode) super.set(fieldName, value);
  }

  @Override
  public VerifyCode clone() {
    // Narrows the clone to VerifyCode so chained calls keep the concrete type.
    return (VerifyCode) super.clone();
  }

}
