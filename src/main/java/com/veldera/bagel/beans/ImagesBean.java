/*
 * Response bean for a video or picture payload: ImagesBean inherits the ret and msg result fields
 * from ResBean and adds one nested VideoPicBean, which holds the media's name, URLs, size,
 * duration, status and dimensions.
 */
package com.veldera.bagel.beans;

public class ImagesBean extends ResBean {

    private VideoPicBean videoPic;

    public VideoPicBean getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(VideoPicBean videoPic) {
        this.videoPic = videoPic;
    }

    /**
     * A plain holder filled through setters. Only size, duration and coverUrl have getters, so the
     * other values cannot be read back through this class's own methods.
     */
    public static class VideoPicBean {
        private String name;
        private String url;
        /**
         * Size, duration, width and height are doubles, so fractional values are kept rather than
         * truncated.
         */
        private double size;
        private double duration;
        private String picUrl;
        private String coverUrl;
        private int status;
        private double width;
        private double height;

        public void setWidth(double width) {
            this.width = width;
        }

        public void setHeight(double height) {
            this.height = height;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public double getSize() {
            return size;
        }

        public double getDuration() {
            return duration;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setSize(double size) {
            this.size = size;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
