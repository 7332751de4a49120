package com.domain.namiki.cal1step1.dao;

import com.core.dao.IBaseDao;
import com.domain.namiki.cal1step1.model.Cal1Step1EEPrintSpec;

/**
 * EEPRINT spec DAO layer
 * 
 */
public interface ICal1Step1EEPrintSpecDao extends IBaseDao<Cal1Step1EEPrintSpec> {

}
