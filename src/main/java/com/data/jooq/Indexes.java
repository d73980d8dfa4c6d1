/*
 * Declares the primary-key index of seven wumart tables as jOOQ Index objects. Each is built by
 * Internal.createIndex from the index name, the table singleton, an array holding its one key
 * column and a unique flag set to true. The public constants only copy references from the private
 * holder Indexes0, which is initialized together with Indexes because reading its fields triggers
 * that.
 */
package com.data.jooq;

import com.data.jooq.tables.Batch;
import com.data.jooq.tables.BatchResult;
import com.data.jooq.tables.InvoiceMatch;
import com.data.jooq.tables.PursellerInvoiceMain;
import com.data.jooq.tables.ReturnResult;
import com.data.jooq.tables.SettlementMain;
import com.data.jooq.tables.UserInfo;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables of the <code>wumart</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index BATCH_PRIMARY = Indexes0.BATCH_PRIMARY;
	public static final Index BATCH_RESULT_PRIMARY = Indexes0.BATCH_RESULT_PRIMARY;
	public static final Index INVOICE_MATCH_PRIMARY = Indexes0.INVOICE_MATCH_PRIMARY;
	public static final Index PURSELLER_INVOICE_MAIN_PRIMARY = Indexes0.PURSELLER_INVOICE_MAIN_PRIMARY;
	public static final Index RETURN_RESULT_PRIMARY = Indexes0.RETURN_RESULT_PRIMARY;
	public static final Index SETTLEMENT_MAIN_PRIMARY = Indexes0.SETTLEMENT_MAIN_PRIMARY;
	public static final Index USER_INFO_PRIMARY = Indexes0.USER_INFO_PRIMARY;

	// The holder's fields are public static but not final; the constants above capture their
	// references when Indexes is initialized, so reassigning a field here later would not change
	// them.
	private static class Indexes0 {
		public static Index BATCH_PRIMARY = Internal.createIndex("PRIMARY", Batch.BATCH, new OrderField[] { Batch.BATCH.ID }, true);
		public static Index BATCH_RESULT_PRIMARY = Internal.createIndex("PRIMARY", BatchResult.BATCH_RESULT, new OrderField[] { BatchResult.BATCH_RESULT.ID }, true);
		/**
		 * Unlike the other six tables, invoice_match uses REQUEST_SERIAL_NO rather than ID as its
		 * unique column, the same column its primary key in Keys covers.
		 */
		public static Index INVOICE_MATCH_PRIMARY = Internal.createIndex("PRIMARY", InvoiceMatch.INVOICE_MATCH, new OrderField[] { InvoiceMatch.INVOICE_MATCH.REQUEST_SERIAL_NO }, true);
		public static Index PURSELLER_INVOICE_MAIN_PRIMARY = Internal.createIndex("PRIMARY", PursellerInvoiceMain.PURSELLER_INVOICE_MAIN, new OrderField[] { PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.ID }, true);
		public static Index RETURN_RESULT_PRIMARY = Internal.createIndex("PRIMARY", ReturnResult.RETURN_RESULT, new OrderField[] { ReturnResult.RETURN_RESULT.ID }, true);
		public static Index SETTLEMENT_MAIN_PRIMARY = Internal.createIndex("PRIMARY", SettlementMain.SETTLEMENT_MAIN, new OrderField[] { SettlementMain.SETTLEMENT_MAIN.ID }, true);
		public static Index USER_INFO_PRIMARY = Internal.createIndex("PRIMARY", UserInfo.USER_INFO, new OrderField[] { UserInfo.USER_INFO.ID }, true);
	}
}
