/*
 * Reads the table through Label1's text, which Button1 fills with the column as a JSON array. Rows
 * are counted and compared against what was there before each step, not from zero.
 */
package com.cynetro.eacademy_tech.Protected_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.json.JSONArray;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The two buttons against the table. The table lives as long as the process, and the 999 test
 * fills it, so the tests run in name order: it comes after the one that adds a row.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AirtableTest {
	/**
	 * The text each added row should hold: a date in two, two and four digits, then a twelve-hour
	 * time with seconds and an AM or PM marker.
	 */
	private static final String VALUE = "data uploaded \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M";

	/**
	 * JUnit builds a new instance, and so a new Screen1, for each test. NiotronAirtable keeps its
	 * tables in a static map, so rows carry over between tests.
	 */
	private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

	private void addData() {
		screen.Button2.getView().performClick();
	}

	/** Taps Get data and reads what Label1 then shows. */
	private String getData() {
		screen.Button1.getView().performClick();
		return ((TextView) screen.Label1.getView()).getText().toString();
	}

	@Test
	public void addDataAppendsATimestampedRow() throws Exception {
		int rows = new JSONArray(getData()).length();
		addData();
		JSONArray column = new JSONArray(getData());
		assertEquals(rows + 1, column.length());
		assertTrue(column.getString(rows).matches(VALUE));
	}

	@Test
	public void addDataAt999RowsAlertsAndReplacesRow999() throws Exception {
		for (int rows = new JSONArray(getData()).length(); rows < 999; rows++) {
			addData();
		}
		JSONArray before = new JSONArray(getData());
		Thread.sleep(1000); // the replacement's time differs from the rows' before it
		addData();
		assertEquals("999 records created, last entry is yours", ShadowToast.getTextOfLatestToast());
		JSONArray after = new JSONArray(getData());
		assertEquals(999, after.length());
		// Indices start at 0, so 997 and 998 are rows 998 and 999: the second-to-last row must
		// stay and only the last be replaced.
		assertEquals(before.getString(997), after.getString(997));
		assertNotEquals(before.getString(998), after.getString(998));
		assertTrue(after.getString(998).matches(VALUE));
	}

	@Test
	public void getDataShowsTheColumnAsAJsonList() {
		addData();
		// Needs at least one quoted value, commas with no spaces, and every value matching VALUE,
		// so addData runs first to rule out an empty list.
		assertTrue(getData().matches("\\[(\"" + VALUE + "\",)*\"" + VALUE + "\"]"));
	}
}
