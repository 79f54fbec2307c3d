/*
 * Defines route path strings and a nested set of user-related extra values. The first segment of
 * each path is the ARouter group that Router uses.
 */
package com.veldera.bagel.common

object RoutePath {

    /**
     * Every path needs a segment after its leading slash. Router.init takes that segment as the
     * group, so "/island/main" belongs to group "island".
     */
    const val PATH_MAIN = "/island/main"
    const val PATH_PERSON_AUTH = "/person/PersonAuthDialogActivity"
    const val PATH_PHOTO_SHOW = "/photo/show"
    const val PATH_REPORT = "/report/main"
    const val PATH_USERINFO_VIEW = "/userinfo/view"
    const val PATH_PROFILE_EDIT = "/userinfo/edit"
    const val PATH_BILL_LIST = "/userinfo/bill"
    const val PATH_WITHDRAW_DETAIL = "/userinfo/withdrawdetail"
    const val PATH_DIAMOND_EXCHANGE = "/diamond/exchange"
    const val PATH_DIAMOND_RECHARGE = "/diamond/recharge"
    const val PATH_TASK_LIST = "/task/list"
    const val PATH_BLOCK_LIST = "/block/list"
    const val PATH_AVATAR_ADD = "/avatar/add"
    const val PATH_MINE_INVITE = "/user/invite"
    const val PATH_PHOTO = "/user/photo"
    const val PATH_MOMENT_LIST = "/moment/list"
    const val PATH_MOMENT_NOTIFY = "/moment/notify"
    const val PATH_ADD_MOMENT = "/moment/add"
    const val PATH_PERSON_CERTIFICATION = "/user/realPerson"

    /**
     * Holds integer codes alongside string keys, so a reader must know which kind each constant
     * is.
     */
    object USER_EXTRA {
        const val DEFAULT = 1
        const val WITHDRAW = 1
        const val FAKE_CALL = 2
        const val POINT = 3
        const val CHANGE_AVATAR = 4
        /**
         * This entry and the two other string entries are keys, not codes.
         */
        const val REPLAY_AVATAR = "replay_avatar"
        const val TASK = 5
        const val TASK_POINT_NUM = "task_point"
        const val TITLE_TEXT = "title_label"
    }

}
