/*
 * Declares one operation that stores a status-modification record and returns an int count.
 */
package com.calnelor.service;

import com.data.jooq.tables.records.ModifyTpStatusRecord;

public interface ModifyTpStatusService {
    /**
     * 状态修改记录入库
     * @param modifyTpStatusRecord
     * @return
     */
    int insert(ModifyTpStatusRecord modifyTpStatusRecord);
}
