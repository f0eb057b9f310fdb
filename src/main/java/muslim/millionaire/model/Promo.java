/*
 * Carries one promoted app's details as plain strings: the name shown, an icon, three screenshots
 * and the address its install button leads to. It only stores what the setters put in, so any
 * field never set reads back as null, and nothing checks the form of a value.
 */
package muslim.millionaire.model;

/**
 * An app promoted on the exit screen: its name, icon, three screenshots and store address.
 */
public class Promo {
    private String appName;
    private String icon;
    private String screenshotOne;
    private String screenshotTwo;
    private String screenshotThree;
    private String url;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getScreenshotOne() {
        return screenshotOne;
    }

    public void setScreenshotOne(String screenshotOne) {
        this.screenshotOne = screenshotOne;
    }

    public String getScreenshotTwo() {
        return screenshotTwo;
    }

    public void setScreenshotTwo(String screenshotTwo) {
        this.screenshotTwo = screenshotTwo;
    }

    public String getScreenshotThree() {
        return screenshotThree;
    }

    public void setScreenshotThree(String screenshotThree) {
        this.screenshotThree = screenshotThree;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
