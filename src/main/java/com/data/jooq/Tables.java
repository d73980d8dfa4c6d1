package com.data.jooq;

import com.data.jooq.tables.Batch;
import com.data.jooq.tables.BatchResult;
import com.data.jooq.tables.InvoiceMatch;
import com.data.jooq.tables.ModifyTpStatus;
import com.data.jooq.tables.PursellerInvoiceMain;
import com.data.jooq.tables.ReturnResult;
import com.data.jooq.tables.SettlementMain;
import com.data.jooq.tables.UserInfo;

/**
 * Convenience access to all tables in the <code>wumart</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>wumart.batch</code>.
	 */
	public static final Batch BATCH = Batch.BATCH;

	/**
	 * The table <code>wumart.batch_result</code>.
	 */
	public static final BatchResult BATCH_RESULT = BatchResult.BATCH_RESULT;

	/**
	 * The table <code>wumart.invoice_match</code>.
	 */
	public static final InvoiceMatch INVOICE_MATCH = InvoiceMatch.INVOICE_MATCH;

	/**
	 * The table <code>wumart.modify_tp_status</code>.
	 */
	public static final ModifyTpStatus MODIFY_TP_STATUS = ModifyTpStatus.MODIFY_TP_STATUS;

	/**
	 * The table <code>wumart.purseller_invoice_main</code>.
	 */
	public static final PursellerInvoiceMain PURSELLER_INVOICE_MAIN = PursellerInvoiceMain.PURSELLER_INVOICE_MAIN;

	/**
	 * The table <code>wumart.return_result</code>.
	 */
	public static final ReturnResult RETURN_RESULT = ReturnResult.RETURN_RESULT;

	/**
	 * The table <code>wumart.settlement_main</code>.
	 */
	public static final SettlementMain SETTLEMENT_MAIN = SettlementMain.SETTLEMENT_MAIN;

	/**
	 * The table <code>wumart.user_info</code>.
	 */
	public static final UserInfo USER_INFO = UserInfo.USER_INFO;
}
