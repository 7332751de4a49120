/*
 * Service contract for importing a DataLogSession together with its DataLogSessionEEPrint record
 * in one call.
 */
package com.domain.namiki.datalog.manager;

import com.domain.namiki.datalog.model.DataLogSession;
import com.domain.namiki.datalog.model.DataLogSessionEEPrint;

public interface IDataLogSessionManager {

	public void importData(DataLogSession session, DataLogSessionEEPrint eeprint);
}
