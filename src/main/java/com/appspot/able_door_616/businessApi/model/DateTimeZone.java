package com.appspot.able_door_616.businessApi.model;

/**
 * Model definition for DateTimeZone.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP.
 * </p>
 *
 */
public final class DateTimeZone extends com.google.api.client.json.GenericJson {

  // No keyed fields: nothing reads a member of a zone, so GenericJson keeps whatever keys arrive
  // and writes them back unchanged.

  @Override
  public DateTimeZone set(String fieldName, Object value) {
    // Narrowing the return type keeps chained set calls typed as DateTimeZone.
    return (DateTimeZone) super.set(fieldName, value);
  }

  @Override
  public DateTimeZone clone() {
    // The cast holds because the clone keeps this runtime class.
    return (DateTimeZone) super.clone();
  }

}
