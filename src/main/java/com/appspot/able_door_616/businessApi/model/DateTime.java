package com.appspot.able_door_616.businessApi.model;

/**
 * Model definition for DateTime.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP.
 * </p>
 *
 */
public final class DateTime extends com.google.api.client.json.GenericJson {

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean afterNow;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean beforeNow;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer centuryOfEra;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Chronology chronology;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer dayOfMonth;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer dayOfWeek;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer dayOfYear;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean equalNow;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer era;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer hourOfDay;

  /**
   * The value returned may be (key specifies JsonString) {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long millis;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer millisOfDay;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer millisOfSecond;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer minuteOfDay;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer minuteOfHour;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer monthOfYear;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer secondOfDay;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer secondOfMinute;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer weekOfWeekyear;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer weekyear;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer year;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer yearOfCentury;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer yearOfEra;

  /**
   * The value returned may be {@code null}.
   */
  @com.google.api.client.util.Key
  private DateTimeZone zone;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAfterNow() {
    // The three "now" flags are separate keys, and nothing here keeps them mutually exclusive.
    // Each may be null on its own.
    return afterNow;
  }

  /**
   * @param afterNow afterNow or {@code null} for none
   */
  public DateTime setAfterNow(Boolean afterNow) {
    // All setters return this so fields can be chained in one expression. A null argument leaves
    // the key out of the output.
    this.afterNow = afterNow;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getBeforeNow() {
    return beforeNow;
  }

  /**
   * @param beforeNow beforeNow or {@code null} for none
   */
  public DateTime setBeforeNow(Boolean beforeNow) {
    this.beforeNow = beforeNow;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getCenturyOfEra() {
    return centuryOfEra;
  }

  /**
   * @param centuryOfEra centuryOfEra or {@code null} for none
   */
  public DateTime setCenturyOfEra(Integer centuryOfEra) {
    this.centuryOfEra = centuryOfEra;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Chronology getChronology() {
    // Holds a nested model with its own zone key, so zone can arrive both here and directly on
    // this object. Nothing here keeps the two the same.
    return chronology;
  }

  /**
   * @param chronology chronology or {@code null} for none
   */
  public DateTime setChronology(Chronology chronology) {
    this.chronology = chronology;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getDayOfMonth() {
    return dayOfMonth;
  }

  /**
   * @param dayOfMonth dayOfMonth or {@code null} for none
   */
  public DateTime setDayOfMonth(Integer dayOfMonth) {
    this.dayOfMonth = dayOfMonth;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getDayOfWeek() {
    return dayOfWeek;
  }

  /**
   * @param dayOfWeek dayOfWeek or {@code null} for none
   */
  public DateTime setDayOfWeek(Integer dayOfWeek) {
    this.dayOfWeek = dayOfWeek;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getDayOfYear() {
    return dayOfYear;
  }

  /**
   * @param dayOfYear dayOfYear or {@code null} for none
   */
  public DateTime setDayOfYear(Integer dayOfYear) {
    this.dayOfYear = dayOfYear;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEqualNow() {
    return equalNow;
  }

  /**
   * @param equalNow equalNow or {@code null} for none
   */
  public DateTime setEqualNow(Boolean equalNow) {
    this.equalNow = equalNow;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getEra() {
    return era;
  }

  /**
   * @param era era or {@code null} for none
   */
  public DateTime setEra(Integer era) {
    this.era = era;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getHourOfDay() {
    return hourOfDay;
  }

  /**
   * @param hourOfDay hourOfDay or {@code null} for none
   */
  public DateTime setHourOfDay(Integer hourOfDay) {
    this.hourOfDay = hourOfDay;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getMillis() {
    // Holds a number, but the JsonString key means the JSON carries it as a quoted string, so 1500
    // travels as "1500". This keeps 64-bit values that a reader would otherwise take as doubles
    // exact.
    return millis;
  }

  /**
   * @param millis millis or {@code null} for none
   */
  public DateTime setMillis(Long millis) {
    // Sets the raw Long. The quoting to a string is done only when serializing, so callers never
    // pass text here.
    this.millis = millis;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMillisOfDay() {
    // The calendar fields are stored exactly as received. Nothing here derives one from another or
    // checks them against millis, so they can disagree.
    return millisOfDay;
  }

  /**
   * @param millisOfDay millisOfDay or {@code null} for none
   */
  public DateTime setMillisOfDay(Integer millisOfDay) {
    this.millisOfDay = millisOfDay;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMillisOfSecond() {
    return millisOfSecond;
  }

  /**
   * @param millisOfSecond millisOfSecond or {@code null} for none
   */
  public DateTime setMillisOfSecond(Integer millisOfSecond) {
    this.millisOfSecond = millisOfSecond;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMinuteOfDay() {
    return minuteOfDay;
  }

  /**
   * @param minuteOfDay minuteOfDay or {@code null} for none
   */
  public DateTime setMinuteOfDay(Integer minuteOfDay) {
    this.minuteOfDay = minuteOfDay;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMinuteOfHour() {
    return minuteOfHour;
  }

  /**
   * @param minuteOfHour minuteOfHour or {@code null} for none
   */
  public DateTime setMinuteOfHour(Integer minuteOfHour) {
    this.minuteOfHour = minuteOfHour;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMonthOfYear() {
    return monthOfYear;
  }

  /**
   * @param monthOfYear monthOfYear or {@code null} for none
   */
  public DateTime setMonthOfYear(Integer monthOfYear) {
    this.monthOfYear = monthOfYear;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSecondOfDay() {
    return secondOfDay;
  }

  /**
   * @param secondOfDay secondOfDay or {@code null} for none
   */
  public DateTime setSecondOfDay(Integer secondOfDay) {
    this.secondOfDay = secondOfDay;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSecondOfMinute() {
    return secondOfMinute;
  }

  /**
   * @param secondOfMinute secondOfMinute or {@code null} for none
   */
  public DateTime setSecondOfMinute(Integer secondOfMinute) {
    this.secondOfMinute = secondOfMinute;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getWeekOfWeekyear() {
    return weekOfWeekyear;
  }

  /**
   * @param weekOfWeekyear weekOfWeekyear or {@code null} for none
   */
  public DateTime setWeekOfWeekyear(Integer weekOfWeekyear) {
    this.weekOfWeekyear = weekOfWeekyear;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getWeekyear() {
    return weekyear;
  }

  /**
   * @param weekyear weekyear or {@code null} for none
   */
  public DateTime setWeekyear(Integer weekyear) {
    this.weekyear = weekyear;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getYear() {
    return year;
  }

  /**
   * @param year year or {@code null} for none
   */
  public DateTime setYear(Integer year) {
    this.year = year;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getYearOfCentury() {
    return yearOfCentury;
  }

  /**
   * @param yearOfCentury yearOfCentury or {@code null} for none
   */
  public DateTime setYearOfCentury(Integer yearOfCentury) {
    this.yearOfCentury = yearOfCentury;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getYearOfEra() {
    return yearOfEra;
  }

  /**
   * @param yearOfEra yearOfEra or {@code null} for none
   */
  public DateTime setYearOfEra(Integer yearOfEra) {
    this.yearOfEra = yearOfEra;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTimeZone getZone() {
    // This zone is independent of the chronology's zone. Setting one never updates the other.
    return zone;
  }

  /**
   * @param zone zone or {@code null} for none
   */
  public DateTime setZone(DateTimeZone zone) {
    this.zone = zone;
    return this;
  }

  @Override
  public DateTime set(String fieldName, Object value) {
    // A name matching a keyed field, such as "millis", writes that field, so it follows the same
    // JsonString handling. Any other name is kept as an unknown key rather than rejected.
    return (DateTime) super.set(fieldName, value);
  }

  @Override
  public DateTime clone() {
    // Narrows the clone to DateTime. The nested chronology and zone are handled by GenericJson's
    // own clone, not by code here.
    return (DateTime) super.clone();
  }

}
