package com.appspot.able_door_616.businessApi.model;

/**
 * Model definition for Chronology.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP.
 * </p>
 *
 */
public final class Chronology extends com.google.api.client.json.GenericJson {

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private DateTimeZone zone;

  /**
   * @return value or {@code null} for none
   */
  public DateTimeZone getZone() {
    return zone;
  }

  /**
   * @param zone zone or {@code null} for none
   */
  public Chronology setZone(DateTimeZone zone) {
    // A null zone leaves the key out of the serialized JSON.
    this.zone = zone;
    return this;
  }

  @Override
  public Chronology set(String fieldName, Object value) {
    // Routes through GenericJson so a name matching a keyed field sets that field and any other
    // name is kept as an unknown key. The cast only narrows the return type so calls can keep
    // chaining.
    return (Chronology) super.set(fieldName, value);
  }

  @Override
  public Chronology clone() {
    // Narrows the clone to Chronology so callers need no cast.
    return (Chronology) super.clone();
  }

}
