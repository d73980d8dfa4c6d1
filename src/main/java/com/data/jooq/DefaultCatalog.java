package com.data.jooq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The default catalog, holding the <code>wumart</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

	// Changing this value stops previously serialized catalog instances from deserializing.
	private static final long serialVersionUID = -1787417103;

	/**
	 * The singleton instance of the default catalog
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * The schema <code>wumart</code>.
	 */
	public final Wumart WUMART = Wumart.WUMART;

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// A new list is built on each call, so callers may modify the result without touching the
		// catalog's schema list.
		List result = new ArrayList();
		result.addAll(getSchemas0());
		return result;
	}

	private final List<Schema> getSchemas0() {
		return Arrays.<Schema>asList(
			Wumart.WUMART);
	}
}
