/*
 * Receives the parsed key/value data of one session file to map it.
 */
package com.domain.namiki.service;

public interface ISessionMapper {

	void map(SessionData sessionData);
}
