/*
 * Holds one Search_By_Hall session as five strings fixed by the constructor and read through
 * getters; there are no setters, and null or empty values pass through unchecked.
 */
package zennozo.hmc.hmcopthalmo1st1.dto;

/**
 * One session as Search_By_Hall lists it: hall, topic, time, day and speaker.
 */
public class Findyourself {
    String hall, topic, time, day, speaker;

    public Findyourself(String hall, String topic, String time, String day, String speaker) {
        this.hall = hall;
        this.topic = topic;
        this.time = time;
        this.day = day;
        this.speaker = speaker;
    }

    public String getHall() {
        return hall;
    }

    public String getTopic() {
        return topic;
    }

    public String getTime() {
        return time;
    }

    public String getDay() {
        return day;
    }

    public String getSpeaker() {
        return speaker;
    }
}
