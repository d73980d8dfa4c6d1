/*
 * Stores a status-modification record by inserting it into the MODIFY_TP_STATUS table through the
 * injected jOOQ DSLContext, so the record's set fields become the row's columns.
 */
package com.calnelor.service.impl;

import com.data.jooq.Tables;
import com.data.jooq.tables.records.ModifyTpStatusRecord;
import com.calnelor.service.ModifyTpStatusService;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("modifyTpStatusService")
public class ModifyTpStatusServiceImpl implements ModifyTpStatusService {
    @Autowired
    private DSLContext create;

    @Override
    public int insert(ModifyTpStatusRecord modifyTpStatusRecord) {
        // The value returned is jOOQ's affected-row count from execute().
        return create
                .insertInto(Tables.MODIFY_TP_STATUS)
                .set(modifyTpStatusRecord)
                .execute();
    }
}
