/*
 * Holds shared read-only constants: date and time formatters, the zone used to turn local
 * date-times into instants, date bounds, size and count limits, tax-identifier bounds and a fixed
 * holiday set. Every member is static, and the private constructor keeps the class from being
 * instantiated outside itself.
 */
package ua.alvabex.dictionary;

import java.sql.Date;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.MonthDay;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public final class UbkiConstants {
	
    /**
     * Produces compact text with no date separators, e.g. 1 Jan 2015 at midnight formats as
     * "20150101 00:00:00".
     */
    public final static DateTimeFormatter UBKI_MSSQL_DATETIME_FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd HH:mm:ss");
    /**
     * Same pattern as UBKI_DATETIME_FORMAT, so both give identical text, e.g. "2015-01-01
     * 00:00:00".
     */
    public static final DateTimeFormatter CASSANDRA_COPY_DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public static final DateTimeFormatter UBKI_DATETIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Differs from UBKI_DATETIME_FORMAT only by the underscore between date and time:
     * "2015-01-01_00:00:00".
     */
    public static final DateTimeFormatter UBKI_DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH:mm:ss");
    public static final DateTimeFormatter UBKI_DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final DateTimeFormatter UBKI_TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm:ss");
    public static final DateTimeFormatter UBKI_BDATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    public static final DateTimeFormatter UBKI_BDATETIME_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
    public static final ZoneId UBKI_TZ = ZoneId.of("Europe/Kiev");
    public static final int UBKI_ORG_ID = 1;
	public static final int UBKI_TEST_ORG_ID = 1826;
	public static final LocalDate UBKI_MIN_DATE = LocalDate.of(1900, 1, 1);
	public static final LocalDateTime UBKI_MIN_DATETIME = LocalDateTime.of(1900, 1, 1, 0, 0);
	public static final Date UBKI_MIN_SQL_DATE = Date.valueOf(UBKI_MIN_DATE);
	public static final LocalDate UBKI_SNAPSHOT_MIN_DATE = LocalDate.of(2000,1, 1);
	/**
	 * Built from UBKI_MIN_DATETIME and UBKI_TZ, so it must stay below both; static fields
	 * initialize in text order, and moving it above them would read a null and fail class
	 * initialization.
	 */
	public static final Instant UBKI_MIN_DATE_INSTANT = UBKI_MIN_DATETIME.atZone(UbkiConstants.UBKI_TZ).toInstant();
	public static final LocalDate UBKI_MAX_DATE = LocalDate.of(2900, 12, 31);
	public static final LocalDate UBKI_X_DAY = LocalDate.of(2015, 1, 1);
	public static final Integer ITEM_MAX_COUNT = 150;
	public static final Integer ITEM_NOTIFICATION_COUNT = 30;
	public static final Integer MAX_DATA_DAYS = 90; // days
	public static final Integer MAX_DATA_MONTH = 3; // months
	public static final int MAX_NO_LOG_REQUEST_TIME = 1_750;
	public static final int SYSTEM_ERR_TYPE_BY_DEFAULT = 353;
	public static final int MAX_REQUEST_SIZE = 2861738;
	public static final int MAX_FOTO_SIZE = 2146304;
	public static final int MIN_FOTO_SIZE = 4096;
	public static final int DEFAULT_UBKI_INT_VALUE = -1;
	public static final double DEFAULT_UBKI_DOUBLE_VALUE = -1.0;
	public static final double MIN_SALARY_FOR_WORK = 1_000.00;

	/**
	 * Matches one character that is not a Unicode letter, such as a digit, space or punctuation
	 * mark.
	 */
	public static final Pattern NON_ALPHABET_SYMBOLS = Pattern.compile("[^\\p{IsAlphabetic}]");
	
	/**
	 * Largest number with EDRPOU_LENGTH (8) digits; IPN_MAX below has IPN_LENGTH (10) digits,
	 * which exceeds the int range and is why both are long.
	 */
	public static final long EDRPOU_MAX = 99999999L;
	public static final long IPN_MAX = 9999999999L;
	public static final int EDRPOU_LENGTH = 8;
	public static final int IPN_LENGTH = 10;

	/**
	 * MonthDay carries no year, so contains(MonthDay.from(date)) matches the same day in any year;
	 * the unmodifiable wrapper makes add or remove throw UnsupportedOperationException.
	 */
	public static Set<MonthDay> UA_HOLIDAYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
		MonthDay.of(1,1), 
		MonthDay.of(1,7),
		MonthDay.of(3,8), 
		MonthDay.of(4,24), 
		MonthDay.of(5,1), 
		MonthDay.of(5,9), 
		MonthDay.of(6,12), 
		MonthDay.of(6,28), 
		MonthDay.of(8,24), 
		MonthDay.of(10,14), 
		MonthDay.of(12,25))
	));
	
	private UbkiConstants() {}
}
