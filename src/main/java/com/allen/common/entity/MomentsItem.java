package com.allen.common.entity;

import java.util.List;

/**
 * A moment of the feed. createdtime is in milliseconds; is_video is 1 for a video.
 */
public class MomentsItem {

    private String momentID;
    private MomentsUser user;
    private Detail detail;
    private Extension extension;
    private long createdtime;
    private int is_video;

    public String getMomentID() {
        return momentID;
    }

    public MomentsUser getUser() {
        return user;
    }

    public Detail getDetail() {
        return detail;
    }

    public Extension getExtension() {
        return extension;
    }

    public long getCreatedtime() {
        return createdtime;
    }

    public int getIs_video() {
        return is_video;
    }

    /**
     * The id of userId's like on this moment, or "" when userId has not liked it.
     */
    public String getCurUserFavortId(String userId) {
        if (extension != null && extension.likedFriends != null && userId != null) {
            for (MomentsUser liker : extension.likedFriends) {
                if (userId.equals(liker.getInnerid())) {
                    return liker.getInnerid();
                }
            }
        }
        return "";
    }

    /**
     * Text, place and picture keys of a moment.
     */
    public static class Detail {

        private String text;
        private String address;
        private List<String> images;

        public String getText() {
            return text;
        }

        public String getAddress() {
            return address;
        }

        public List<String> getImages() {
            return images;
        }
    }

    /**
     * The likes and comments of a moment.
     */
    public static class Extension {

        private List<MomentsUser> likedFriends;
        private List<Comments> comments;

        public boolean hasFavort() {
            return likedFriends != null && likedFriends.size() > 0;
        }

        public boolean hasComment() {
            return comments != null && comments.size() > 0;
        }

        public List<MomentsUser> getLikedFriends() {
            return likedFriends;
        }

        public List<Comments> getComments() {
            return comments;
        }
    }
}
