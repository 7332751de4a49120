/*
 * Contract for importing a single step-2 session record.
 */
package com.domain.namiki.cal1step2.manager;

import com.domain.namiki.cal1step2.model.Cal1Step2Session;

public interface ICal1Step2SessionManager { 
	public void importData(Cal1Step2Session session);
		
}
