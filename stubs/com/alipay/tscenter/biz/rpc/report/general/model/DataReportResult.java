/*
 * Stand-in for Alipay's data report answer. No report server is reached, so none is ever made;
 * the app only holds a field of this type.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

public final class DataReportResult {
}
