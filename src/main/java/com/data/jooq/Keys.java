/*
 * Declares the identity and primary unique keys of the wumart tables as jOOQ metadata objects
 * typed by each table's record class. One Identity marks return_result's ID column, and seven
 * UniqueKey objects each carry a name of the form KEY_<table>_PRIMARY and the one TableField they
 * cover. These are the same columns the Indexes class marks unique. The public constants copy
 * references from two private holders, Identities0 and UniqueKeys0, which are initialized when
 * Keys is first used.
 */
package com.data.jooq;

import com.data.jooq.tables.Batch;
import com.data.jooq.tables.BatchResult;
import com.data.jooq.tables.InvoiceMatch;
import com.data.jooq.tables.PursellerInvoiceMain;
import com.data.jooq.tables.ReturnResult;
import com.data.jooq.tables.SettlementMain;
import com.data.jooq.tables.UserInfo;
import com.data.jooq.tables.records.BatchRecord;
import com.data.jooq.tables.records.BatchResultRecord;
import com.data.jooq.tables.records.InvoiceMatchRecord;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;
import com.data.jooq.tables.records.ReturnResultRecord;
import com.data.jooq.tables.records.SettlementMainRecord;
import com.data.jooq.tables.records.UserInfoRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling identities and primary keys of tables of the <code>wumart</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<ReturnResultRecord, Integer> IDENTITY_RETURN_RESULT = Identities0.IDENTITY_RETURN_RESULT;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<BatchRecord> KEY_BATCH_PRIMARY = UniqueKeys0.KEY_BATCH_PRIMARY;
	// The generic type ties each key to its table's record class, for example BatchRecord for
	// batch, so it can't be passed where another table's key is expected without a cast.
	public static final UniqueKey<BatchResultRecord> KEY_BATCH_RESULT_PRIMARY = UniqueKeys0.KEY_BATCH_RESULT_PRIMARY;
	public static final UniqueKey<InvoiceMatchRecord> KEY_INVOICE_MATCH_PRIMARY = UniqueKeys0.KEY_INVOICE_MATCH_PRIMARY;
	public static final UniqueKey<PursellerInvoiceMainRecord> KEY_PURSELLER_INVOICE_MAIN_PRIMARY = UniqueKeys0.KEY_PURSELLER_INVOICE_MAIN_PRIMARY;
	public static final UniqueKey<ReturnResultRecord> KEY_RETURN_RESULT_PRIMARY = UniqueKeys0.KEY_RETURN_RESULT_PRIMARY;
	public static final UniqueKey<SettlementMainRecord> KEY_SETTLEMENT_MAIN_PRIMARY = UniqueKeys0.KEY_SETTLEMENT_MAIN_PRIMARY;
	public static final UniqueKey<UserInfoRecord> KEY_USER_INFO_PRIMARY = UniqueKeys0.KEY_USER_INFO_PRIMARY;

	// Only return_result declares an identity; in jOOQ an identity names the column whose value
	// the database assigns on insert, and the Integer parameter matches the type of
	// ReturnResult.ID.
	private static class Identities0 {
		public static Identity<ReturnResultRecord, Integer> IDENTITY_RETURN_RESULT = Internal.createIdentity(ReturnResult.RETURN_RESULT, ReturnResult.RETURN_RESULT.ID);
	}

	// These fields are final, unlike those in Identities0 and Indexes0, so they can't be
	// reassigned once the holder is initialized.
	private static class UniqueKeys0 {
		/**
		 * The arguments are the owning table, the key's name and the columns it covers in order;
		 * every key in this holder covers exactly one column.
		 */
		public static final UniqueKey<BatchRecord> KEY_BATCH_PRIMARY = Internal.createUniqueKey(Batch.BATCH, "KEY_batch_PRIMARY", new TableField[] { Batch.BATCH.ID });
		public static final UniqueKey<BatchResultRecord> KEY_BATCH_RESULT_PRIMARY = Internal.createUniqueKey(BatchResult.BATCH_RESULT, "KEY_batch_result_PRIMARY", new TableField[] { BatchResult.BATCH_RESULT.ID });
		/**
		 * invoice_match is keyed on REQUEST_SERIAL_NO, so its rows are told apart by that value
		 * rather than by an ID column.
		 */
		public static final UniqueKey<InvoiceMatchRecord> KEY_INVOICE_MATCH_PRIMARY = Internal.createUniqueKey(InvoiceMatch.INVOICE_MATCH, "KEY_invoice_match_PRIMARY", new TableField[] { InvoiceMatch.INVOICE_MATCH.REQUEST_SERIAL_NO });
		public static final UniqueKey<PursellerInvoiceMainRecord> KEY_PURSELLER_INVOICE_MAIN_PRIMARY = Internal.createUniqueKey(PursellerInvoiceMain.PURSELLER_INVOICE_MAIN, "KEY_purseller_invoice_main_PRIMARY", new TableField[] { PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.ID });
		public static final UniqueKey<ReturnResultRecord> KEY_RETURN_RESULT_PRIMARY = Internal.createUniqueKey(ReturnResult.RETURN_RESULT, "KEY_return_result_PRIMARY", new TableField[] { ReturnResult.RETURN_RESULT.ID });
		public static final UniqueKey<SettlementMainRecord> KEY_SETTLEMENT_MAIN_PRIMARY = Internal.createUniqueKey(SettlementMain.SETTLEMENT_MAIN, "KEY_settlement_main_PRIMARY", new TableField[] { SettlementMain.SETTLEMENT_MAIN.ID });
		public static final UniqueKey<UserInfoRecord> KEY_USER_INFO_PRIMARY = Internal.createUniqueKey(UserInfo.USER_INFO, "KEY_user_info_PRIMARY", new TableField[] { UserInfo.USER_INFO.ID });
	}
}
