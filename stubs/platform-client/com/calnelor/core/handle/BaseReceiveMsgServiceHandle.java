/*
 * Stand-in for the platform client library's base class of the message handles.
 */
package com.calnelor.core.handle;

import com.calnelor.core.common.domain.JsonResult;
import com.calnelor.core.common.domain.SealedRecMessage;

public abstract class BaseReceiveMsgServiceHandle {

    public abstract JsonResult process(SealedRecMessage receiveMessage);
}
