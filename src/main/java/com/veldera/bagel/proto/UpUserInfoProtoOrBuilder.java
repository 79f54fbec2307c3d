package com.veldera.bagel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a user record, shared by the message and its builder. Unset string fields read
 * as empty strings and unset numeric fields as zero, so an absent value and a real zero or empty
 * value look the same through the plain getters.
 */
public interface UpUserInfoProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  long getUserId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The age.
   */
  int getAge();

  /**
   * @return The sex.
   */
  int getSex();

  /**
   * @return The birthday.
   */
  String getBirthday();
  /**
   * @return The bytes for birthday.
   */
  ByteString
      getBirthdayBytes();

  /**
   * @return The headUrlSrc.
   */
  String getHeadUrlSrc();
  /**
   * @return The bytes for headUrlSrc.
   */
  ByteString
      getHeadUrlSrcBytes();

  /**
   * @return The headUrl.
   */
  String getHeadUrl();
  /**
   * @return The bytes for headUrl.
   */
  ByteString
      getHeadUrlBytes();

  /**
   * @return The signature.
   */
  String getSignature();
  /**
   * @return The bytes for signature.
   */
  ByteString
      getSignatureBytes();

  /**
   * @return The province.
   */
  String getProvince();
  /**
   * @return The bytes for province.
   */
  ByteString
      getProvinceBytes();

  /**
   * @return The city.
   */
  String getCity();
  /**
   * @return The bytes for city.
   */
  ByteString
      getCityBytes();

  /**
   * @return The dateAddress.
   */
  String getDateAddress();
  /**
   * @return The bytes for dateAddress.
   */
  ByteString
      getDateAddressBytes();

  /**
   * @return The hobby.
   */
  String getHobby();
  /**
   * @return The bytes for hobby.
   */
  ByteString
      getHobbyBytes();

  /**
   * @return The height.
   */
  int getHeight();

  /**
   * @return The weight.
   */
  int getWeight();

  /**
   * @return The job.
   */
  String getJob();
  /**
   * @return The bytes for job.
   */
  ByteString
      getJobBytes();

  /**
   * @return The temperament.
   */
  int getTemperament();

  /**
   * @return The emotionalState.
   */
  int getEmotionalState();

  /**
   * @return The invitation.
   */
  String getInvitation();
  /**
   * @return The bytes for invitation.
   */
  ByteString
      getInvitationBytes();

  /**
   * @return The vipEndtime.
   */
  String getVipEndtime();
  /**
   * @return The bytes for vipEndtime.
   */
  ByteString
      getVipEndtimeBytes();

  /**
   * @return The vipLevel.
   */
  int getVipLevel();

  /**
   * @return The rctoken.
   */
  String getRctoken();
  /**
   * @return The bytes for rctoken.
   */
  ByteString
      getRctokenBytes();

  /**
   * @return The worthLevel.
   */
  int getWorthLevel();

  /**
   * @return Whether the coin field is set.
   */
  boolean hasCoin();
  /**
   * @return The coin.
   */
  String getCoin();
  /**
   * @return The bytes for coin.
   */
  ByteString
      getCoinBytes();

  /**
   * @return Whether the fcoin field is set.
   */
  boolean hasFcoin();
  /**
   * @return The fcoin.
   */
  String getFcoin();
  /**
   * @return The bytes for fcoin.
   */
  ByteString
      getFcoinBytes();

  /**
   * Reports which member of the coin oneof is set. Check this or hasCoin before trusting getCoin,
   * since an unset coin reads the same as an empty one.
   */
  public UpUserInfoProto.OneofCoinCase getOneofCoinCase();

  /**
   * Same as the coin case, but for fcoin. The two oneofs are independent, so setting one never
   * clears the other.
   */
  public UpUserInfoProto.OneofFcoinCase getOneofFcoinCase();
}
