/*
 * Checks that the API models parse from and write back to JSON through one shared GsonFactory, as
 * their callers do. Each test builds a model from a string or from setters, then checks it through
 * typed getters or by comparing the written JSON text exactly. Together the tests cover untyped
 * nested zones, millis carried as quoted text, set-by-name, deep clone and dropped null keys.
 */
package com.appspot.able_door_616.businessApi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import org.junit.Test;

/** Parses and writes the models with {@link GsonFactory}, as their callers do. */
public class ModelJsonTest {

  private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

  private static final String RESPONSE = "{\"codeUsedBefore\":true,\"codeUsedWhen\":{"
      + "\"chronology\":{\"zone\":{\"id\":\"UTC\"}},\"millis\":\"1500\",\"year\":2026,"
      + "\"zone\":{\"id\":\"Europe/Paris\"}},\"validCode\":false}";

  @Test
  public void verifyCodeResponseParsesIntoTypedGettersAndWritesBackTheSame() throws Exception {
    VerifyCode verifyCode = JSON.fromString(RESPONSE, VerifyCode.class);
    assertFalse(verifyCode.getValidCode());
    assertTrue(verifyCode.getCodeUsedBefore());
    DateTime usedWhen = verifyCode.getCodeUsedWhen();
    assertEquals(Long.valueOf(1500L), usedWhen.getMillis());
    assertEquals(Integer.valueOf(2026), usedWhen.getYear());
    assertEquals("Europe/Paris", usedWhen.getZone().get("id"));
    assertEquals("UTC", usedWhen.getChronology().getZone().get("id"));
    assertEquals(RESPONSE, JSON.toString(verifyCode));
  }

  @Test
  public void dateTimeMillisIsWrittenAsQuotedString() throws Exception {
    DateTime dateTime = new DateTime().setMillis(1500L).setZone(new DateTimeZone());
    // 1500L is written as the string "1500", and an empty zone writes as {}.
    assertEquals("{\"millis\":\"1500\",\"zone\":{}}", JSON.toString(dateTime));
  }

  @Test
  public void simpleStringMapsJsonKeyString() throws Exception {
    assertEquals("abc", JSON.fromString("{\"string\":\"abc\"}", SimpleString.class).getString());
    assertEquals("{\"string\":\"xyz\"}", JSON.toString(new SimpleString().setString("xyz")));
  }

  @Test
  public void setByNameReachesTypedFieldOrKeepsUnknownKey() throws Exception {
    assertEquals("abc", new SimpleString().set("string", "abc").getString());
    // "millis" lands in the typed field, while "unknownKey" has no field and is kept as a generic
    // key, written after the typed one.
    DateTime dateTime = new DateTime().set("millis", 1500L).set("unknownKey", 7);
    assertEquals(Long.valueOf(1500L), dateTime.getMillis());
    assertEquals("{\"millis\":\"1500\",\"unknownKey\":7}", JSON.toString(dateTime));
  }

  @Test
  public void cloneIsTypedDeepCopy() throws Exception {
    VerifyCode original = JSON.fromString(RESPONSE, VerifyCode.class);
    VerifyCode copy = original.clone();
    // The edits reach three levels down; if the original's output still equals RESPONSE, the copy
    // shared no nested object.
    copy.getCodeUsedWhen().setMillis(9L).getChronology().getZone().set("id", "Asia/Tokyo");
    assertEquals(RESPONSE, JSON.toString(original));
  }

  @Test
  public void missingKeyReadsNullAndNullSetDropsKey() throws Exception {
    VerifyCode verifyCode = JSON.fromString("{\"codeUsedBefore\":false}", VerifyCode.class);
    assertNull(verifyCode.getValidCode());
    assertNull(verifyCode.getCodeUsedWhen());
    // A null field is left out of the output, so the written object is empty.
    verifyCode.setCodeUsedBefore(null);
    assertEquals("{}", JSON.toString(verifyCode));
  }

}
