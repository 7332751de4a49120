package com.domain.namiki.datalog.model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Who wrote a data log session and when, as text. DataLogSession embeds it twice, for the creator
 * and the updater, each under its own column names.
 */
@Embeddable
public class DataLogSessionAudit implements Serializable {

	private String date;
	private String time;
	private String userId;
	private String userFullname;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserFullname() {
		return userFullname;
	}

	public void setUserFullname(String userFullname) {
		this.userFullname = userFullname;
	}
}
