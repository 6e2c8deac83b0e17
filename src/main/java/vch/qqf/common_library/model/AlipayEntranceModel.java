package vch.qqf.common_library.model;

/**
 * Answer of "api/hong-bao-withdraw/alipay-entrance". RewardManager.requestAlipayEntrance posts it
 * as event type 3 when the server answers, and posts null instead when the request fails (as
 * WithdrawManager does once Alipay is bound), so a receiver shows the Alipay entrance only while
 * it holds a non-null model.
 */
public class AlipayEntranceModel {
}
