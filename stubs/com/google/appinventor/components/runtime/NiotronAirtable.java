// Stand-in for the NiotronAirtable component and the Airtable service behind it: tables live in memory for the process.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NiotronAirtable extends AndroidNonvisibleComponent {
	/** The rows of each table, keyed by base and table name; a row maps column names to values. */
	private static final Map<String, List<Map<String, String>>> tables = new HashMap<>();

	private String baseId = "";
	private String tableName = "";

	public NiotronAirtable(ComponentContainer container) {
		super(container);
	}

	/** The tables here are in this process, so no key is asked for them. */
	public void ApiKey(String apiKey) {
	}

	public void BaseId(String baseId) {
		this.baseId = baseId;
	}

	public void TableName(String tableName) {
		this.tableName = tableName;
	}

	private List<Map<String, String>> table() {
		return tables.computeIfAbsent(baseId + "/" + tableName, key -> new ArrayList<>());
	}

	/** The column's values of the first maxRecords rows, in row order, through GotColumn. */
	public void GetColumn(String columnName, int maxRecords) {
		List<Map<String, String>> rows = table();
		List<String> values = new ArrayList<>();
		for (Map<String, String> row : rows.subList(0, Math.min(maxRecords, rows.size()))) {
			values.add(row.getOrDefault(columnName, ""));
		}
		EventDispatcher.dispatchEvent(this, "GotColumn", columnName, values, true, "");
	}

	public void GetAllRows() {
		EventDispatcher.dispatchEvent(this, "GotAllRows", table().size(), true, "");
	}

	public void CreateRow(List<?> columns, List<?> values) {
		Map<String, String> row = new HashMap<>();
		setFields(row, columns, values);
		table().add(row);
	}

	/** rowNumber counts from 1. */
	public void UpdateRow(int rowNumber, List<?> columns, List<?> values) {
		setFields(table().get(rowNumber - 1), columns, values);
	}

	private static void setFields(Map<String, String> row, List<?> columns, List<?> values) {
		for (int i = 0; i < columns.size(); i++) {
			row.put(columns.get(i).toString(), values.get(i).toString());
		}
	}
}
