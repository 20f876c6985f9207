package com.appspot.able_door_616.businessApi.model;

/**
 * Model definition for SimpleString.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP.
 * </p>
 *
 */
public final class SimpleString extends com.google.api.client.json.GenericJson {

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key("string")
  private String string__;

  /**
   * @return value or {@code null} for none
   */
  public String getString() {
    // The field is named string__ only because of the Java name. The JSON key is "string", set by
    // the Key annotation.
    return string__;
  }

  /**
   * @param string__ string__ or {@code null} for none
   */
  public SimpleString setString(String string__) {
    // Writes the "string" key. Passing null drops the key from the serialized JSON.
    this.string__ = string__;
    return this;
  }

  @Override
  public SimpleString set(String fieldName, Object value) {
    // set("string", v) reaches this same field because lookup uses the JSON key, not the Java
    // field name.
    return (SimpleString) super.set(fieldName, value);
  }

  @Override
  public SimpleString clone() {
    return (SimpleString) super.clone();
  }

}
