package app.notification

class SimpleNotificationData : NotificationData {
    constructor(desc: String, rawData: String) : super(desc, rawData)
}
