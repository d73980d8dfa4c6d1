/*
 * Models the schema named wumart as one shared instance, WUMART, whose fields point at the eight
 * table singletons. Its catalog is DefaultCatalog.DEFAULT_CATALOG, and that catalog in turn lists
 * WUMART as its only schema. getCatalog reads the catalog only when it is called, not in the
 * constructor, so building WUMART never depends on DefaultCatalog being initialized first.
 */
package com.data.jooq;

import com.data.jooq.tables.Batch;
import com.data.jooq.tables.BatchResult;
import com.data.jooq.tables.InvoiceMatch;
import com.data.jooq.tables.ModifyTpStatus;
import com.data.jooq.tables.PursellerInvoiceMain;
import com.data.jooq.tables.ReturnResult;
import com.data.jooq.tables.SettlementMain;
import com.data.jooq.tables.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>wumart</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Wumart extends SchemaImpl {

	private static final long serialVersionUID = 712709953;

	/**
	 * The singleton instance of <code>wumart</code>
	 */
	public static final Wumart WUMART = new Wumart();

	/**
	 * The table <code>wumart.batch</code>.
	 */
	public final Batch BATCH = Batch.BATCH;

	/**
	 * The table <code>wumart.batch_result</code>.
	 */
	public final BatchResult BATCH_RESULT = BatchResult.BATCH_RESULT;

	/**
	 * The table <code>wumart.invoice_match</code>.
	 */
	public final InvoiceMatch INVOICE_MATCH = InvoiceMatch.INVOICE_MATCH;

	/**
	 * The table <code>wumart.modify_tp_status</code>.
	 */
	public final ModifyTpStatus MODIFY_TP_STATUS = ModifyTpStatus.MODIFY_TP_STATUS;

	/**
	 * The table <code>wumart.purseller_invoice_main</code>.
	 */
	public final PursellerInvoiceMain PURSELLER_INVOICE_MAIN = PursellerInvoiceMain.PURSELLER_INVOICE_MAIN;

	/**
	 * The table <code>wumart.return_result</code>.
	 */
	public final ReturnResult RETURN_RESULT = ReturnResult.RETURN_RESULT;

	/**
	 * The table <code>wumart.settlement_main</code>.
	 */
	public final SettlementMain SETTLEMENT_MAIN = SettlementMain.SETTLEMENT_MAIN;

	/**
	 * The table <code>wumart.user_info</code>.
	 */
	public final UserInfo USER_INFO = UserInfo.USER_INFO;

	/**
	 * No further instances allowed
	 */
	private Wumart() {
		// No catalog is passed to the superclass; the getCatalog override below supplies it
		// instead.
		super("wumart", null);
	}

	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// A new ArrayList is built on each call because Arrays.asList returns a fixed-size list;
		// callers can add to or remove from the result without affecting later calls.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		// Lists the same eight tables as the fields above, in the same order.
		return Arrays.<Table<?>>asList(
			Batch.BATCH,
			BatchResult.BATCH_RESULT,
			InvoiceMatch.INVOICE_MATCH,
			ModifyTpStatus.MODIFY_TP_STATUS,
			PursellerInvoiceMain.PURSELLER_INVOICE_MAIN,
			ReturnResult.RETURN_RESULT,
			SettlementMain.SETTLEMENT_MAIN,
			UserInfo.USER_INFO);
	}
}
