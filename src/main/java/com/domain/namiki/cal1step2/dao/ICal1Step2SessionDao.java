/*
 * Step-2 session persistence, adding a lookup by assyNo and pcbaNo to the IBaseDao operations.
 */
package com.domain.namiki.cal1step2.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.cal1step2.model.Cal1Step2Session;

import java.util.List;

public interface ICal1Step2SessionDao extends IBaseDao<Cal1Step2Session> { 
	public List<Cal1Step2Session> getByAssyNo(String assyNo, String pcbaNo); 
}
